// Stand-in for material3's TooltipScopeImpl under a renamed name (Compose material3 is an AAR, not served):
// gives the tooltip content the anchor's layout coordinates.
package app.navigation;

public final class TooltipScopeImpl implements DrawAlt {
    public final kotlin.jvm.functions.Function0<?> getAnchorLayoutCoordinates;

    public TooltipScopeImpl(kotlin.jvm.functions.Function0<?> getAnchorLayoutCoordinates) {
        this.getAnchorLayoutCoordinates = getAnchorLayoutCoordinates;
    }
}
