// Stand-in for androidx.compose.ui.res.VectorResources_androidKt.vectorResource as the code names it here: the vector
// drawable's art is not in the tree, so it is a placeholder vector named by the resource.
package resources;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorResources {
    public static ImageVector vectorResource(Object resource, Object composer, int changed) {
        return (ImageVector) androidx.compose.material3.MaterialNodes.placeholderIcon(String.valueOf(resource));
    }
}
