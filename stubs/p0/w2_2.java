// Stands in for androidx.compose.runtime.SlotReader under its obfuscated name (Compose runtime is an AAR, not served): the composer keeps its table as groups, so this reader is always at its end (g == h) and holds no object key.
package p0;

public final class w2_2 {
    public int g, h;
    public Object b;

    /** The object key of group index in table; none here. */
    public Object j(int index, Object table) {
        return null;
    }
}
