package app.ui5;

import app.screen.HostCallbacks;

// The route sheet's settle callback (fromIndex, toIndex) of its reorderable list: moves the entry, as the
// reorder sheet's does.
public final class ItemClickHandler extends ItemMoveHandler {
    public ItemClickHandler(HostCallbacks instance, Object items, int kind) {
        super(instance, items, kind);
    }
}
