package f8;

// An app composable whose body is not in the tree, only its restart block (app.ui5.DelegatingComposable2 kind 1): it
// composes nothing.
public final class ListComposables {
    private ListComposables() {
    }

    public static void SelectableList(y9.ScreenCallbacks instance, kotlinx.collections.immutable.ImmutableList items,
                                      kotlin.jvm.functions.Function0 onSelect, Object composer, int changed, int defaults) {
    }
}
