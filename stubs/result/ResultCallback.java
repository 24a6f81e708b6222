// Stand-in for androidx.activity's ActivityResultCallback: accept receives the result.
package result;

public interface ResultCallback {
    void accept(Object result);
}
