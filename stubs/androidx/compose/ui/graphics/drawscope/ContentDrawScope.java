// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (Compose UI is an AAR).
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope extends DrawScope, k1.e_2 {
    void drawContent();
}
