package app.ui5;

// A data table cell: its value as text (a number's value, else the value read in the app's language);
// and the cell readers, as ChartRenderer's.
public final class OffsetDraw {
    /** Read into unused locals only (class initialisation). */
    public static final kotlinx.coroutines.CoroutineDispatcher sharedContext = null;

    private OffsetDraw() {
    }

    public static <T> T readState(runtime.ReadableValue state) {
        return ChartRenderer.readState(state);
    }

    public static <T> T readMutableState(runtime.ReadableValue state) {
        return ChartRenderer.readMutableState(state);
    }

    public static void drawCell(Object value, int key, Object rowValues, Object sort, Object tag, Object composer, int changed) {
        LayoutNodes.text(composer, value == null ? "" : LayoutNodes.label(value), null, 0L);
    }
}
