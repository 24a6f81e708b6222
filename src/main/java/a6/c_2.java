package a6;

/**
 * R8-merged callbacks of the screens (a Function0, selected by kind). 20: after a key of the route-number keyboard, the
 * keyboard's focus requester (b) asks for focus again, on the screen's scope (a). 29: the tooltip (a) is dismissed on the
 * scope (b).
 */
public final class c_2 implements mc.a_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public c_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object c() {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) (kind == 20 ? a : b);
        te.CoroutineBuildersKt.launch(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, continuation) -> {
            if (kind == 20) {
                ((g1.o_2) b).b();
            } else {
                ((k0.y9_2) a).dismiss();
            }
            return ac.b0_2.a;
        }, 3);
        return ac.b0_2.a;
    }
}
