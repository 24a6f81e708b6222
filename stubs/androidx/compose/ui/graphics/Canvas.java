// Stand-in for androidx.compose.ui.graphics.Canvas (Compose UI is an AAR): counts saves and restores, draws nothing.
package androidx.compose.ui.graphics;

public final class Canvas {
    public int saveCount;

    /** save() */
    public void o() {
        saveCount++;
    }

    public void restore() {
        saveCount--;
    }
}
