// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource as the code names it here.
package resources;

public final class PainterResources {
    public static ui.PainterResource painterResource(Object resource, Object composer, int changed) {
        return new ui.PainterResource(resource);
    }
}
