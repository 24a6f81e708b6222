// Stand-in for material3's tooltip visibility effect under a renamed name (Compose material3 is an AAR, not
// served): when the tooltip state's visibility changes, the popup follows it and its layer moves up.
package app.navigation;

public final class TooltipVisibilityEffect extends gc.i_2 implements mc.e_2 {
    private final k0.y9_2 state;
    private final p0.o1_2 popupVisible;
    private final p0.l1_2 layer;

    public TooltipVisibilityEffect(k0.y9_2 state, p0.o1_2 popupVisible, p0.l1_2 layer, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
        this.popupVisible = popupVisible;
        this.layer = layer;
    }

    @Override
    public Object B(Object result) {
        boolean visible = state.a();
        popupVisible.setValue(visible);
        if (visible) {
            layer.e(layer.a() + 1);
        }
        return ac.b0_2.a;
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((TooltipVisibilityEffect) z(scope, (kotlin.coroutines.Continuation) completion)).B(ac.b0_2.a);
    }

    @Override
    public kotlin.coroutines.Continuation z(Object value, kotlin.coroutines.Continuation completion) {
        return new TooltipVisibilityEffect(state, popupVisible, layer, completion);
    }
}
