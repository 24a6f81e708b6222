// Alias of androidx.compose.ui.layout.LayoutCoordinates (Compose UI is an AAR, not served): packed offsets and size.
package layout;

public interface LayoutCoordinates extends w1.x_2 {
    long positionInRoot(long offset);

    long size();
}
