// Stands in for an R8-merged helper class (members of several libraries); each group says which library it hands on to.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // Compose runtime: state factories (SnapshotStateKt)
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, Object policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value, policy);
    }

    public static androidx.compose.runtime.MutableState newState(Object value, Object policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value, policy);
    }

    public static androidx.compose.runtime.DerivedSnapshotState derivedStateOf(Object calculation) {
        return new androidx.compose.runtime.DerivedSnapshotState<>(calculation);
    }

    // androidx.compose.ui.geometry: OffsetKt.Offset(x, y)
    public static long offsetOf(float x, float y) {
        return h1.c_2.pack(x, y);
    }

    // kotlin stdlib and kotlinx.coroutines (CollectionsKt, CompletableDeferred)
    public static kotlinx.coroutines.CompletableDeferred createDeferred() {
        return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static java.util.List toList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List checkValues(Object[] elements) {
        return toList(elements);
    }

    // kotlin coroutines Boxing.boxBoolean
    public static Boolean box(boolean value) {
        return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(value);
    }

    // Compose runtime: a remembered Boolean state's value (its delegate's getValue)
    public static boolean shouldLoad(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    // material3 window size class: whether the screen's width is compact (below 600 dp)
    public static boolean rememberIsCompact(app.screen.ScreenCallbacks instance, Object composer) {
        return o0.b_2.calculateFromSize(app.ui.AppUtils.pxToDp(instance.screenWidth(), instance),
                app.ui.AppUtils.pxToDp(instance.screenHeight(), instance)).a == 0;
    }
}
