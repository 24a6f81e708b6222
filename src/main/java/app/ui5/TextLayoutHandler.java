package app.ui5;

// A text row's layout callback: keeps the row's latest text layout under its index (read to decide
// whether a collapsed row has more to show).
public final class TextLayoutHandler implements mc.c_2 {
    private final java.util.Map layouts;
    private final int index;

    public TextLayoutHandler(boolean expanded, Object layouts, int index, int kind) {
        this.layouts = (java.util.Map) layouts;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object layout) {
        layouts.put(index, layout);
        return ac.b0_2.a;
    }
}
