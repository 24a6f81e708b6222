// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect as the code names it here.
package graphics;

public class PathEffectWrapper extends androidx.compose.ui.graphics.PathEffect {
    public PathEffectWrapper(android.graphics.PathEffect nativePathEffect) {
        super(nativePathEffect);
    }
}
