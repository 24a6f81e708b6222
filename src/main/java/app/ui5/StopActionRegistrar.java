/*
 * Registers a StopStateHolder, built from the click state and the stops state, in the action table
 * of `registry.b`. The constructor takes a Continuation, and `n` runs a fresh copy made by `z`,
 * whose body `B` does the registration and returns `ac.b0_2.a`.
 */
package app.ui5;

public final class StopActionRegistrar extends gc.i_2 implements mc.e_2 {
    public final xa.f_2 registry;
    public final p0.v3_2 onClickState;
    public final p0.l1_2 stopsState;

    public StopActionRegistrar(xa.f_2 registry1, p0.v3_2 w, p0.l1_2 x, kotlin.coroutines.Continuation e_) {
        super(2, e_);
        this.registry = registry1;
        this.onClickState = w;
        this.stopsState = x;
    }

    @Override
    public final Object B(Object result) {
        te.a_2.C0(result);
        StopStateHolder handler = new StopStateHolder(this.onClickState, this.stopsState, 0);
        xa.e_2 actions = this.registry.b;
        int actionKind = 0;
        actions.getClass();
        // Because `actionKind` is fixed at 0, the handler is always stored under "SelectStop" and
        // never under "MoveCenter".
        String key = actionKind != 0 ? "MoveCenter" : "SelectStop";
        actions.a.put(key, handler);
        return ac.b0_2.a;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        // Each call builds a new instance through `z`, so the captured registry and states are
        // carried over without reusing this object.
        return ((StopActionRegistrar) this.z(scope, (kotlin.coroutines.Continuation) continuation)).B(ac.b0_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation z(Object value, kotlin.coroutines.Continuation continuation) {
        return new StopActionRegistrar(this.registry, this.onClickState, this.stopsState, continuation);
    }
}
