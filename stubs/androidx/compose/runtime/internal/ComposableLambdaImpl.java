// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime is an AAR, not
// served): wraps the function a composable lambda site holds and forwards every call, under any
// function alias, to it with the same arguments, in a group keyed by the lambda's key;
// rememberComposableLambda updates the function in place. Its alias classes extend it in one chain
// whose leaf is x0.c_2.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

public class ComposableLambdaImpl implements ComposableLambda, mc.e_2, mc.f_2, mc.g_2, mc.h_2, mc.ComposeFn2, mc.ComposeFn3,
        mc.ComposeFn4, functions.ComposeFn2<Object, Object, Object>, functions.ComposeFn3<Object, Object, Object, Object>,
        functions.ComposeFn4<Object, Object, Object, Object, Object> {
    private final int key;
    private final boolean tracked;
    private Object function;

    public ComposableLambdaImpl(int key, Object function, boolean tracked) {
        this.key = key;
        this.function = function;
        this.tracked = tracked;
    }

    public int getKey() {
        return key;
    }

    public Object getFunction() {
        return function;
    }

    public void update(Object function) {
        this.function = function;
    }

    /** Calls the function in a group keyed by this lambda's key (args end with composer, changed). */
    private Object call(Object... args) {
        Object composer = args[args.length - 2];
        if (!(composer instanceof ComposerImpl)) return FunctionCalls.call(function, args);
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        Object result = FunctionCalls.call(function, args);
        c.endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object n(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object m(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object u(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object q(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
