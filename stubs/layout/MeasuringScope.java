// Alias of androidx.compose.ui.layout.MeasureScope (Compose UI is an AAR, not served): layout(width, height, alignmentLines, placementBlock).
package layout;

public interface MeasuringScope {
    boolean isLookingAhead();

    LayoutResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
