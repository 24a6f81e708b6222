// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as the code names it here; every vector is one.
package vector;

public interface VectorImage {
}
