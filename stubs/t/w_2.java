// Stands in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name (Compose
// foundation is an AAR, not served).
package t;

public interface w_2 {
    /** item(content) with no key and no content type. */
    static void a(Object scope, Object content) {
        ((h_2) scope).item(null, null, content);
    }
}
