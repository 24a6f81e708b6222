package app.ui5;

/** Lets a tapped stop marker select its stop: StopActionRegistrar under the name the map code uses. */
public final class zd_2 implements mc.e_2 {
    public final StopActionRegistrar body;

    public zd_2(xa.f_2 bridge, p0.v3_2 indexMap, p0.l1_2 selected, kotlin.coroutines.Continuation completion) {
        this.body = new StopActionRegistrar(bridge, indexMap, selected, completion);
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return body.n(scope, continuation);
    }
}
