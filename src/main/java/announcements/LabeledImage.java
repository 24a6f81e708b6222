package announcements;

/** An image shown with a label as its description (the splash images, app.announcements.StopEntry, are these). */
public class LabeledImage {
    public final Object label;

    public LabeledImage(Object label) {
        this.label = label;
    }
}
