// Stands in for androidx.compose.foundation.lazy.LazyListState under a renamed name (Compose is an AAR, not served).
package lists;

public interface ListState {
}
