package app.ui5;

import java.util.Collections;
import java.util.List;

// The bottom sheets' defaults: the route sheet scaffold's top bar (none), and the item lists its callers
// read only to load the class.
public final class SheetDefaults {
    public static final x0.c_2 contentModifier = SheetComposables.topBar;
    public static final List defaultItems = Collections.emptyList();
    public static final List ITEMS = defaultItems;

    private SheetDefaults() {
    }
}
