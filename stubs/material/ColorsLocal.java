// Stand-in for the wear material LocalColors under a renamed name (Compose material is an AAR, not
// served): the same colour-scheme local as material3's; its value is also a material.Colors.
package material;

public final class ColorsLocal {
    private ColorsLocal() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LocalColors =
            androidx.compose.material3.MaterialLocals.LocalColorScheme;
}
