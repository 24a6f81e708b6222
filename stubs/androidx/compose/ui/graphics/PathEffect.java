// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (Compose UI is an AAR): wraps a platform path effect.
package androidx.compose.ui.graphics;

public class PathEffect {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffect(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
