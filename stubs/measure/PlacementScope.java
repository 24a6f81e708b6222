// Alias of androidx.compose.ui.layout.Placeable.PlacementScope (Compose UI is an AAR, not served).
package measure;

public abstract class PlacementScope extends layout.PlaceScope {
    public static void place(PlacementScope scope, measure.Placeable placeable, int x, int y) {
        placeable.placeAt(offset(x, y), 0f, null);
    }
}
