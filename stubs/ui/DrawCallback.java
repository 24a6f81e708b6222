// Stand-in for material3's tooltip caret cache lambda (kind 15; Compose material3 is an AAR, not served): draws with
// the tooltip anchor's layout coordinates.
package ui;

public final class DrawCallback implements mc.c_2 {
    private final mc.e_2 draw;
    private final app.navigation.TooltipScopeImpl scope;

    public DrawCallback(mc.e_2 draw, int kind, app.navigation.TooltipScopeImpl scope) {
        this.draw = draw;
        this.scope = scope;
    }

    @Override
    public Object o(Object drawScope) {
        return draw.n(drawScope, scope.getAnchorLayoutCoordinates.invoke());
    }
}
