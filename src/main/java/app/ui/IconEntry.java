package app.ui;

/** One icon of a keyboard key (TintedIcon shows the first entry's icon, a painter); a holder of it (ImmutableState). */
public class IconEntry extends ImmutableState {
    public final Object icon;

    public IconEntry(Object icon) {
        super(icon);
        this.icon = icon;
    }
}
