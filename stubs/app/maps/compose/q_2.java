// Stand-in for the continuation frame of coil-compose's preview handler under its obfuscated name (a Compose library
// AAR, not served): x is the label (sign bit: being resumed), v the result, u the request kept across the suspension.
// The resumed step reads only u; a loader for the request's context fills the loader parameter it does not read.
package app.maps.compose;

public final class q_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int x;
    public Object v;
    public n6.i_2 u;
    private final s_2 owner;

    public q_2(s_2 owner, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        v = result;
        x |= Integer.MIN_VALUE;
        return owner.a(new a6.a0_2(u.a), u, this);
    }
}
