// Alias of androidx.compose.ui.layout.Placeable.PlacementScope (Compose UI is an AAR, not served): its static place helpers.
package layout;

public abstract class PlaceScope extends w1.c1_2 {
    public static void place(PlaceScope scope, LayoutItem item, int x, int y) {
        item.placeAt(offset(x, y), 0f, null);
    }

    public static void placeRelative(PlaceScope scope, LayoutItem item, int x, int y) {
        item.placeAt(offset(x, y), 0f, null);
    }

    public static void placeWithLayer(PlaceScope scope, LayoutItem item, int x, int y) {
        item.placeAt(offset(x, y), 0f, null);
    }

    /** Marks item as placed by this scope (nothing to track here: nothing is laid out). */
    public static void beginPlacement(PlaceScope scope, LayoutItem item) {
    }
}
