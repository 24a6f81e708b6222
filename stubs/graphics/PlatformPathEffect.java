// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect as the code names it here.
package graphics;

public class PlatformPathEffect extends androidx.compose.ui.graphics.PathEffect {
    public PlatformPathEffect(android.graphics.PathEffect nativePathEffect) {
        super(nativePathEffect);
    }
}
