// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (Compose UI is an AAR): paints an ImageVector, named by it.
package androidx.compose.ui.graphics.vector;

public class VectorPainter extends o1.k0_2 {
    public VectorPainter(o1.f_2 imageVector) {
        super(imageVector);
    }

    public o1.f_2 getImageVector() {
        return (o1.f_2) source;
    }
}
