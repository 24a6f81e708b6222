// Stands in for a material icons getter under a renamed name (an AAR, not served): Filled.OpenInBrowser, whose path
// data is not in the tree (a placeholder vector).
package b9;

public final class IconVectors {
    private IconVectors() {
    }

    private static o1.f_2 openInBrowser;

    public static o1.f_2 openInBrowser() {
        return openInBrowser != null ? openInBrowser : (openInBrowser = androidx.compose.material3.MaterialNodes.placeholderIcon("Filled.OpenInBrowser"));
    }
}
