// Stands in for androidx.compose.ui.layout.MeasureScope under its obfuscated name (Compose UI is an AAR, not served): F is layout(width, height, alignmentLines, placementBlock), x() isLookingAhead.
package w1;

public interface q0_2 {
    p0_2 F(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);

    boolean x();
}
