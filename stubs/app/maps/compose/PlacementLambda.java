// Stands in for the placement blocks of Compose layouts as the code names them (kind 2: the one placeable at the origin).
package app.maps.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public final layout.Placeable placeable;
    public final int kind;

    public PlacementLambda(layout.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.placeAt(0L, 0f, null);
        return Unit.INSTANCE;
    }
}
