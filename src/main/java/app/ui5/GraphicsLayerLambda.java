/*
 * Sets one layer property of a list row from its position. q receives the scope's a() value when
 * the row is the last one or beyond, and 0 otherwise.
 */
package app.ui5;

public final class GraphicsLayerLambda implements mc.c_2 {

    public final int index;

    public final p0.v3_2 itemsState;

    public GraphicsLayerLambda(int index, p0.v3_2 itemsState) {
        this.index = index;
        this.itemsState = itemsState;
    }

    @Override
    public final Object o(Object obj) {
        i1.c0_2 layerScope = (i1.c0_2) obj;
        ea.o1_2.z(layerScope, "$this$graphicsLayer");
        int next = index + 1;
        kotlinx.coroutines.CoroutineDispatcher state = ItemListKt.state;
        // Only applied once the following index is past the end of the list
        float value = next >= ((kotlinx.collections.immutable.ImmutableList) itemsState.getValue()).size() ? ((i1.r0_2) layerScope).a() * 1 : 0.0F;
        ((i1.r0_2) layerScope).q(value);
        return ac.b0_2.a;
    }
}
