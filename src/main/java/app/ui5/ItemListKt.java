package app.ui5;

// A holder read into unused locals only (class initialisation of the item list's file).
public final class ItemListKt {
    public static final kotlinx.coroutines.CoroutineDispatcher state = null;

    private ItemListKt() {
    }
}
