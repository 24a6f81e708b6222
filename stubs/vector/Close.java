// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close as the code names it here.
package vector;

public class Close {
    public static final o1.k_2 INSTANCE = o1.k_2.c;
}
