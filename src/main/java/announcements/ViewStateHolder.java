package announcements;

/** The state of a screen with a localized title (its header shows localizedStrings in the app's language). */
public class ViewStateHolder {
    public final p0.v3_2 localizedStrings;

    public ViewStateHolder(p0.v3_2 localizedStrings) {
        this.localizedStrings = localizedStrings;
    }
}
