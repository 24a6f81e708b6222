// R8 merged helper bag (Compose runtime and material, AARs not served); its members hand on to the stand-ins.
package k6;

public final class g_2 {
    private g_2() {
    }

    // Compose runtime: invalidApplier, currentCompositeKeyHash
    public static void O() {
        throw new IllegalStateException("Invalid applier");
    }

    public static int I(Object composer) {
        return ((androidx.compose.runtime.ComposerImpl) composer).getCompoundKeyHash();
    }

    // Compose material3: HorizontalDivider(modifier, thickness, color)
    public static void h(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.node(composer, "Divider", modifier, null, null, null, null);
    }

    // material icons: the cache of the Outlined.Settings vector the app builds (app/ui5/SettingsIcon2)
    public static o1.f_2 c;

    // a material icon whose builder is not in the tree
    private static o1.f_2 backspace;

    public static o1.f_2 G() {
        return backspace != null ? backspace : (backspace = androidx.compose.material3.MaterialNodes.placeholderIcon("AutoMirrored.Filled.Backspace"));
    }
}
