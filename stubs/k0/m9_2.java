// Stand-in for material3 LocalTextStyle (k0.m9; Compose material3 is an AAR, not served).
package k0;

public final class m9_2 {
    private m9_2() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a =
            androidx.compose.material3.MaterialLocals.LocalTextStyle;
}
