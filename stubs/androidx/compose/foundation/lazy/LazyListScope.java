// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose foundation is an AAR, not
// served): the receiver of a lazy list's content, which adds items.
package androidx.compose.foundation.lazy;

public interface LazyListScope extends t.w_2 {
    /** item(key, contentType, content): one item whose content is (LazyItemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** item(content) with no key and no content type. */
    static void a(Object scope, Object content) {
        ((LazyListScope) scope).item(null, null, content);
    }
}
