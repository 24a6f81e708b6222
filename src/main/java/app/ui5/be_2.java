package app.ui5;

/** Moves the location picker's map to the initial position once loaded: MapFlyToCoroutine under the name the map code uses. */
public final class be_2 implements mc.e_2 {
    public final MapFlyToCoroutine body;

    public be_2(web.client.r0_2 viewState, web.client.q0_2 controller, ba.l_2 initialPosition, p0.o1_2 shown,
            kotlin.coroutines.Continuation completion) {
        this.body = new MapFlyToCoroutine(viewState, controller, (announcements.Coordinates) initialPosition, shown, completion);
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return body.invoke(scope, continuation);
    }
}
