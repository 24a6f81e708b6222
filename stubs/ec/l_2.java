package ec;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

/** Stands in for kotlin.coroutines.SafeContinuation under its obfuscated name (the real one is final): a() is getOrThrow(). */
public final class l_2 implements Continuation<Object> {
    private final SafeContinuation<Object> delegate;

    public l_2(Continuation<Object> continuation) {
        this.delegate = new SafeContinuation<>(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    public Object a() {
        return delegate.getOrThrow();
    }
}
