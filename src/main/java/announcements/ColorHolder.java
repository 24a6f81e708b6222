package announcements;

/** A list's colour (ARGB, or null for the default) that its items fall back to. */
public class ColorHolder {
    public final Long color;

    public ColorHolder(Long color) {
        this.color = color;
    }
}
