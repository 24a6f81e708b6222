package app.ui5;

/** Takes the location picker's map centre when the map moves: RegisterMapActionCoroutine under the name the map code uses. */
public final class ae_2 implements mc.e_2 {
    public final RegisterMapActionCoroutine body;

    public ae_2(xa.f_2 bridge, mc.e_2 onMove, p0.o1_2 position, kotlin.coroutines.Continuation completion) {
        this.body = new RegisterMapActionCoroutine(bridge, onMove, position, completion);
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return body.invoke(scope, continuation);
    }
}
