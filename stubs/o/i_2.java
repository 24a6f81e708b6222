// Stands in for androidx.compose.foundation.contextmenu.ContextMenuScope under its obfuscated name
// (Compose foundation is an AAR, not served): the items of a context menu being built.
package o;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    /** One item: its key (what it is), whether it is enabled and its action. */
    public static final class Item {
        public final Object key;
        public final boolean enabled;
        public final Object onClick;

        Item(Object key, boolean enabled, Object onClick) {
            this.key = key;
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    public final List<Item> items = new ArrayList<>();

    /** item(key, enabled, onClick). */
    public static void b(i_2 menu, Object key, boolean enabled, Object onClick) {
        menu.items.add(new Item(key, enabled, onClick));
    }
}
