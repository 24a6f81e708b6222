// Stand-in for androidx.compose.foundation.shape.CornerBasedShape as the code names it here; every corner shape is one.
package shape;

public interface CornerShape extends shapes.CornerShape {
}
