// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader (Dispatchers.Main) under a renamed holder.
package app.components;

public final class DispatcherDefaults {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private DispatcherDefaults() {
    }
}
