// xmlutil's text input of a list value.
package xmlcodec;

public interface MapCallbacks {
    CharSequence readText();
}
