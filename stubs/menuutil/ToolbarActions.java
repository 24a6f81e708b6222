// Stands in for an R8-merged helper of Compose foundation's selection (Compose foundation is an AAR, not served): closes
// the text toolbar, if there is one.
package menuutil;

public final class ToolbarActions {
    private ToolbarActions() {
    }

    public static void close(menu.ToolbarMenu toolbar) {
        if (toolbar != null) {
            toolbar.hide();
        }
    }
}
