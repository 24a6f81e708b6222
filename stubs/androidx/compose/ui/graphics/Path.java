// Stand-in for androidx.compose.ui.graphics.Path (Compose UI is an AAR).
package androidx.compose.ui.graphics;

public interface Path {
    void moveTo(float x, float y);

    void lineTo(float x, float y);
}
