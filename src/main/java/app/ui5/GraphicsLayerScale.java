/*
 * graphicsLayer block whose action is chosen by variant and which reads the shared state each time
 * it runs, so later state values take effect on the next invocation. Variants 0 and 1 multiply
 * field r of the state's s2.e_2 value by layer.J.a() and pass the product to q. Any other variant
 * passes the state's value as a float to b.
 */
package app.ui5;

public final class GraphicsLayerScale implements mc.c_2 {
    public final int variant;
    public final p0.v3_2 state;

    public GraphicsLayerScale(int variant, p0.v3_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object o(Object obj) {
        ac.b0_2 unit = ac.b0_2.a;
        p0.v3_2 state = this.state;
        switch (this.variant) {
            case 0: {
                i1.c0_2 layerScope = (i1.c0_2) obj;
                ea.o1_2.z(layerScope, "$this$graphicsLayer");
                float f = ((s2.e_2) state.getValue()).r;
                i1.r0_2 layer = (i1.r0_2) layerScope;
                // Worked example: r = 2 and J.a() = 1.5 give 3.0 passed to q. Variant 0 expects
                // the state value to be an s2.e_2; any other type fails the cast.
                layer.q(layer.J.a() * f);
                return unit;
            }
            case 1: {
                i1.c0_2 layerScope2 = (i1.c0_2) obj;
                kotlinx.coroutines.flow.MutableStateFlow sharedFlow = DispatcherHolder.DEFAULT;
                ea.o1_2.z(layerScope2, "$this$graphicsLayer");
                float f2 = ((s2.e_2) state.getValue()).r;
                i1.r0_2 layer2 = (i1.r0_2) layerScope2;
                layer2.q(layer2.J.a() * f2);
                return unit;
            }
            default: {
                i1.c0_2 layerScope3 = (i1.c0_2) obj;
                ea.o1_2.z(layerScope3, "$this$graphicsLayer");
                int defaultFlags = fa.a0_2.a;
                ((i1.r0_2) layerScope3).b(((Number) state.getValue()).floatValue());
                return unit;
            }
        }
    }
}
