// Stand-in for androidx.compose.foundation.shape.CornerBasedShape as the code names it here; every corner shape is one.
package shapes;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
