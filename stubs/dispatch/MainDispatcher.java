package dispatch;

/** Stands in for kotlinx.coroutines.Dispatchers.Main under a renamed holder. */
public final class MainDispatcher {
    public static final kotlinx.coroutines.MainCoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcher() {
    }
}
