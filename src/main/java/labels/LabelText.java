package labels;

import announcements.BilingualName;
import announcements.DisplayMode;

/** The name of a fare kind as the fare toggle shows it. */
public final class LabelText {
    private LabelText() {
    }

    public static BilingualName of(DisplayMode mode) {
        return mode.label;
    }
}
