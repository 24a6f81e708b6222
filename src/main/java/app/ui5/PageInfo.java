package app.ui5;

import announcements.BilingualName;
import app.screen.ScreenType;
import java.util.Set;

/** A page of the home pager (see NearbyPage). */
public class PageInfo extends NearbyPage {
    public PageInfo(BilingualName title, Set<ScreenType> screens) {
        super(title, screens);
    }
}
