// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter as the code names it here; the leaf every painter alias reads.
package vector;

public class VectorPainter extends androidx.compose.ui.graphics.vector.VectorPainter {
    public VectorPainter(o1.f_2 imageVector) {
        super(imageVector);
    }
}
