// Stands in for the min-size cache of androidx.compose.foundation.text's textFieldMinSize under its
// obfuscated name (Compose foundation is an AAR, not served): a layout direction, b density, c font
// resolver, d style, e typeface, f the cached size.
package z;

public final class n2_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
