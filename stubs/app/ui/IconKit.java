// Stands in for an R8-merged helper of Compose material3 and material icons under a renamed name (AARs, not served).
package app.ui;

public class IconKit {
    IconKit() {
    }

    // material3: Icon(painter, contentDescription, modifier, tint)
    public static void PainterImage(Object painter, String contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        ea.p0_2.w(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    // material icons: Outlined.Campaign, whose builder is not in the tree (a placeholder vector)
    private static o1.f_2 campaign;

    public static o1.f_2 themeIcon() {
        return campaign != null ? campaign : (campaign = androidx.compose.material3.MaterialNodes.placeholderIcon("Outlined.Campaign"));
    }
}
