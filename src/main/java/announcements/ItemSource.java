package announcements;

/** A list item's source: its colour (ARGB, or null for the default) and its one-based position */
public class ItemSource {
    public Long colorValue;
    public int position;

    public ItemSource(Long colorValue, int position) {
        this.colorValue = colorValue;
        this.position = position;
    }
}
