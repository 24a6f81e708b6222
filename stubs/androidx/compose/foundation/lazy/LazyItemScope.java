// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation is an AAR, not
// served): the receiver of one item's content.
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends a_2, lazylist.LazyItemScope {
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
