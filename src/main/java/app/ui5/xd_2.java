package app.ui5;

/** Flies the route map to the selected stop (1-based among the stops): MapFlyToAction under the name the map code uses. */
public final class xd_2 implements mc.e_2 {
    public final MapFlyToAction body;

    public xd_2(web.client.r0_2 viewState, kotlinx.collections.immutable.ImmutableList stops, web.client.q0_2 controller,
            p0.l1_2 selected, kotlin.coroutines.Continuation completion) {
        this.body = new MapFlyToAction(viewState, stops, controller, (runtime.MutableIntState) selected, completion);
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return body.invoke(scope, continuation);
    }
}
