// Stands in for an R8-merged class of app composables under its obfuscated name.
package ia;

public final class w_2 {
    private w_2() {
    }

    // app composable whose body is not in the tree, only its restart block (app.ui5.ComposableWrapper): composes nothing
    public static void a(y9.HostCallbacks viewModel, Object composer, int changed) {
    }
}
