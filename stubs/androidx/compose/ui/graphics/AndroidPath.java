// Stand-in for androidx.compose.ui.graphics.AndroidPath (Compose UI is an AAR): a Path over the platform path.
package androidx.compose.ui.graphics;

public class AndroidPath implements Path {
    public final android.graphics.Path internalPath;

    public AndroidPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    @Override
    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    @Override
    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }
}
