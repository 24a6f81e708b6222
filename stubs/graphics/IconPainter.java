// Stand-in for androidx.compose.ui.graphics.painter.Painter as the code names it here; every painter is one.
package graphics;

public interface IconPainter {
}
