// Stand-in for androidx.compose.ui.graphics.Brush as the code names it here; every brush is one.
package graphics;

public interface FillBrush {
}
