// Stand-in for an image of a drawable resource (painterResource / ImageProvider(resId)) as the code names it here: a painter
// kept with its resource, named by it (nothing is drawn).
package ui;

public class PainterResource extends androidx.compose.ui.graphics.painter.Painter {
    public PainterResource(Object resource) {
        super(resource, resource instanceof Integer ? "resource:0x" + Integer.toHexString((Integer) resource) : String.valueOf(resource));
    }
}
