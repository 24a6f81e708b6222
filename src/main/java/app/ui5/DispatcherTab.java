package app.ui5;

import announcements.BilingualName;

// A page of the home pager's dispatcher tabs: its title.
public final class DispatcherTab {
    public final BilingualName title;

    public DispatcherTab(BilingualName title) {
        this.title = title;
    }
}
