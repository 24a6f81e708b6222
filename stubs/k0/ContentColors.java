// Stand-in for material3 LocalContentColor under the name k0.ContentColors (Compose material3 is an AAR, not served).
package k0;

public final class ContentColors {
    private ContentColors() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LOCAL_CONTENT_COLOR =
            androidx.compose.material3.MaterialLocals.LocalContentColor;
}
