// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo as the code names it here.
package vector;

public class MoveTo extends o1.o_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
