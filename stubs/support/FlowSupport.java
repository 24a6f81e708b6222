// Renamed androidx.compose.runtime.SnapshotStateKt.collectAsState for a StateFlow (Compose runtime is an AAR): the flow's
// latest value as a state, collected in context (empty when null) while in the composition.
package support;

public final class FlowSupport {
    private FlowSupport() {
    }

    public static androidx.compose.runtime.MutableState collectAsState(Object flow, Object context, Object composer, int changed,
            int defaults) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
