// Stands in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name (Compose
// foundation is an AAR, not served).
package androidx.compose.foundation.lazy;

public interface a_2 {
    /** animateItem(modifier): items are placed once and never move, so the modifier is kept as is. */
    static androidx.compose.ui.Modifier a(Object scope, Object modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
