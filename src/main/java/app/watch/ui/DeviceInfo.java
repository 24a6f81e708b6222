/*
 * Describes the running device as a label, a form factor and a set of display flags that the
 * constructor fixes. Only the text, the form and the tablet argument vary between instances. The
 * argument is stored twice: as isFullscreen, and inverted as compact.
 */
package app.watch.ui;

public abstract class DeviceInfo {
    public final String text;
    public final FormFactor form;
    public final boolean showsTitle;
    public final boolean showsIcon;
    public final boolean showsSubtitle;
    public final boolean showsClose;
    public final boolean showsAction;
    public final boolean isTablet;
    public final boolean showsProgress;
    public final boolean isFullscreen;
    public final boolean hasAction;
    public final boolean compact;

    public DeviceInfo(final String text, final FormFactor form, final boolean isTablet) {
        this.text = text;
        this.form = form;
        this.showsTitle = true;
        this.showsIcon = true;
        this.showsSubtitle = true;
        this.showsClose = true;
        this.showsAction = false;
        this.isTablet = false;
        this.showsProgress = false;
        this.isFullscreen = isTablet;
        this.hasAction = false;
        this.compact = !isTablet;
    }

    public final boolean isDismissible() {
        return this.isTablet;
    }

    public final String getText()
    {
        return text;
    }

    /**
     * Returns isFullscreen, which holds the constructor's isTablet argument, not the isTablet
     * field.
     */
    public final boolean isTablet() {
        return isFullscreen;
    }

    public final FormFactor getForm() {
        return form;
    }
}
