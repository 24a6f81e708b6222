// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close as the code names it here: a name of the one
// instance o1.k_2.c.
package vector;

public interface Close {
    Close INSTANCE = o1.k_2.c;
}
