// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope as the code names it here; every node draw scope is one.
package node;

public interface NodeDrawScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
}
