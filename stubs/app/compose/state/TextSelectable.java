// Stand-in for Compose foundation's MultiWidgetSelectionDelegate (Compose foundation is an AAR, not served): one text's
// selectable, with its coordinates, layout and text.
package app.compose.state;

public final class TextSelectable implements SelectableItem {
    public final long selectableId;
    public final functions.ComposeFn0 coordinatesProvider;
    public final functions.ComposeFn0 layoutProvider;
    private final CharSequence text;

    public TextSelectable(long selectableId, functions.ComposeFn0 coordinatesProvider, functions.ComposeFn0 layoutProvider,
                          CharSequence text) {
        this.selectableId = selectableId;
        this.coordinatesProvider = coordinatesProvider;
        this.layoutProvider = layoutProvider;
        this.text = text;
    }

    @Override
    public long getSelectableId() {
        return selectableId;
    }

    @Override
    public CharSequence getText() {
        return text;
    }

    public positioning.Coordinates getCoordinates() {
        return (positioning.Coordinates) coordinatesProvider.invoke();
    }

    /** The offset after the last visible character: the end of the layout's last line. */
    public int lastOffsetOf(text.TextLayout layout) {
        int lines = layout.paragraphs.lineCount;
        return lines == 0 ? 0 : layout.lineEnd(lines - 1, true);
    }
}
