package app.ui;

/** One icon of a keyboard key (TintedIcon shows the first entry's icon, a painter). */
public class IconEntry {
    public final Object icon;

    public IconEntry(Object icon) {
        this.icon = icon;
    }
}
