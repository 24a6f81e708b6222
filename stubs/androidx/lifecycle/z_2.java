// Stand-in for androidx.lifecycle.LiveData under its obfuscated name: a_3 guards the posted value
// d (h when none is pending); a(value) is setValue.
package androidx.lifecycle;

public class z_2 {
    public static final Object h = new Object();
    public final Object a_3 = new Object();
    public volatile Object d = h;
    public volatile Object value = h;
    public int version;

    public void a(Object newValue) {
        version++;
        value = newValue;
    }
}
