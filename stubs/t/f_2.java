// Stands in for androidx.compose.foundation.lazy.LazyListInterval under its obfuscated name (Compose
// foundation is an AAR, not served): key and type take an item index (key may be null); item is the
// content (LazyItemScope, index, composer, changed).
package t;

public final class f_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public f_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
