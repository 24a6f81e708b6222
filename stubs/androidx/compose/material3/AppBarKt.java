// Stand-in for androidx.compose.material3.TopAppBar (Compose material3 is an AAR, not served): a TopAppBar node
// holding the navigation icon, the title and the row of actions.
package androidx.compose.material3;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
                                 Object colors, Object composer, int changed, int defaults) {
        MaterialNodes.node(composer, "TopAppBar", modifier, null, null, null, null, navigationIcon, title,
                MaterialNodes.scoped(MaterialNodes.rowScope(), actions));
    }
}
