package app.ui5;

import announcements.BilingualName;
import app.screen.ScreenType;
import java.util.Set;

/** A page of the home pager: its title and the screen types it shows (the first is the one it opens as); PageInfo is the class created. */
public class NearbyPage {
    public final BilingualName title;
    public final Set<ScreenType> screens;

    public NearbyPage(BilingualName title, Set<ScreenType> screens) {
        this.title = title;
        this.screens = screens;
    }
}
