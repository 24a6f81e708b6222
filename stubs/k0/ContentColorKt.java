// Stand-in for material3 LocalContentColor under the name k0.ContentColorKt (Compose material3 is an AAR, not served).
package k0;

public final class ContentColorKt {
    private ContentColorKt() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LocalContentColor =
            androidx.compose.material3.MaterialLocals.LocalContentColor;
}
