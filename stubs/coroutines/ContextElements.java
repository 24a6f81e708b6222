package coroutines;

/** Stands in for the app scope's coroutine context (Dispatchers.Default) under a renamed holder. */
public final class ContextElements {
    public static final kotlin.coroutines.CoroutineContext APP_CONTEXT = kotlinx.coroutines.Dispatchers.getDefault();

    private ContextElements() {
    }
}
