// Stand-in for androidx.compose.ui.graphics.painter.Painter as the code names it here; every painter is one.
package o1;

public interface IconPainter {
}
