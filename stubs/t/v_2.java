// Stands in for androidx.compose.foundation.lazy.LazyListMeasuredItem under its obfuscated name
// (Compose foundation is an AAR, not served): one composed item, a its index, q its size (0, as
// nothing is measured).
package t;

public final class v_2 implements i_2 {
    public final int a;
    public final Object key;
    public final int q;

    public v_2(int index, Object key) {
        this.a = index;
        this.key = key;
        this.q = 0;
    }
}
