// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope as the code names it here.
package draw;

public interface ContentDrawing extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
}
