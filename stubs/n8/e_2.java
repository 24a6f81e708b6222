// Stands in for an R8-merged helper class under its obfuscated name (zoomimage size helpers and others).
package n8;

public final class e_2 {
    private e_2() {
    }

    // zoomimage IntSize helpers: packed width and height, and the size after a rotation
    public static long f(int width, int height) {
        return app.ui4.UiUtils.packSize(width, height);
    }

    public static long O(long size, int rotation) {
        return app.ui4.UiUtils.rotateSize(size, rotation);
    }

    // app composable whose body is not in the tree, only its restart block (app.ui5.ComposableWrapper): composes nothing
    public static void k(announcements.RouteCard card, Object composer, int changed) {
    }

    // material icons: Outlined.Delete, whose builder is not in the tree
    private static o1.f_2 delete;

    public static o1.f_2 z() {
        return delete != null ? delete : (delete = androidx.compose.material3.MaterialNodes.placeholderIcon("Outlined.Delete"));
    }
}
