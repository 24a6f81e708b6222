package app.ui5;

import java.util.Collections;

// The default selection of a filtered list: no values of either kind chosen.
public final class SelectionDefaults {
    public static final announcements.Selection DEFAULT = new announcements.Selection(Collections.emptyList(), Collections.emptyList());

    private SelectionDefaults() {
    }
}
