package helpers;

/** Stands in for an R8-merged helper class (kotlinx.coroutines scope factory; Compose and platform helpers). */
public final class UiHelpers {
    private UiHelpers() {
    }

    // kotlinx.coroutines.CoroutineScopeKt
    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
