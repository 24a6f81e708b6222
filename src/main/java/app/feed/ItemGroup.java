package app.feed;

import java.util.Collection;

/** A group of items */
public class ItemGroup {
    public Collection items;

    public ItemGroup(Collection items) {
        this.items = items;
    }
}
