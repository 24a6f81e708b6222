// Stand-in for material3 LocalContentColor under the name k0.n1_2 (k0.n1) (Compose material3 is an AAR, not served).
package k0;

public final class n1_2 {
    private n1_2() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a =
            androidx.compose.material3.MaterialLocals.LocalContentColor;
}
