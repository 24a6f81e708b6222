// Stand-in for androidx.compose.ui.graphics.Brush as the code names it here (a rectangle's fill); every brush is one.
package graphics;

public interface ColorState {
}
