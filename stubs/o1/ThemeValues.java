// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter as the code names it here; every vector painter is one.
package o1;

public interface ThemeValues {
}
