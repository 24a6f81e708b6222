// Stand-in for the reorderable library's ReorderableLazyListState under the name the app imports it by (see bf.n0_2).
package reorder;

public class ReorderState extends bf.n0_2 {
    public ReorderState(androidx.compose.foundation.lazy.LazyListState listState, kotlinx.coroutines.CoroutineScope scope, Object onMove) {
        super(listState, scope, onMove);
    }
}
