package app.ui5;

/** Recolours the route map's lines as the route colour animates: PolylineStyleCoroutine under the name the map code uses. */
public final class wd_2 implements mc.e_2 {
    public final PolylineStyleCoroutine body;

    public wd_2(web.client.r0_2 viewState, web.client.q0_2 controller, p0.v3_2 color, kotlin.coroutines.Continuation completion) {
        this.body = new PolylineStyleCoroutine(viewState, controller, (p0.State) color, completion);
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return body.invoke(scope, continuation);
    }
}
