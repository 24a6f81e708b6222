/*
 * Continuation object for a suspending call: when resumed it stores the result, sets the sign bit
 * of stateBits, and calls MapRendererHelper.invalidateCache again with null and itself.
 */
package app.ui5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import maps.renderer.MapRendererHelper;
import app.screen.HostCallbacks;

public final class ContinuationState extends ContinuationImpl {
    public HostCallbacks source;
    public Object result;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= 0x80000000;
        return MapRendererHelper.invalidateCache(null, this);
    }

    public ContinuationState(Continuation completion) {
        super(completion);
    }
}
