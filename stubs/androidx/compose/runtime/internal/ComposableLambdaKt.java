// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime is an AAR, not
// served): makes composable lambdas; the remembered form keeps one per call site (its slot).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

public final class ComposableLambdaKt {
    /** The marker object that class-initialising reads (lambdaKey) see. */
    public static final Object lambdaKey = new Object();

    private ComposableLambdaKt() {
    }

    public static x0.c_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new x0.c_2(key, block, tracked);
    }

    /** rememberComposableLambda(key, tracked, block, composer): one lambda per call site, its block updated. */
    public static x0.c_2 rememberComposableLambda(int key, boolean tracked, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        Object slot = c.rememberedValue();
        x0.c_2 lambda;
        if (slot instanceof x0.c_2) {
            lambda = (x0.c_2) slot;
            lambda.update(block);
        } else {
            lambda = new x0.c_2(key, block, tracked);
            c.updateRememberedValue(lambda);
        }
        c.endReplaceGroup();
        return lambda;
    }

    public static x0.c_2 composableLambda(Object composer, int key, boolean tracked, Object block) {
        return rememberComposableLambda(key, tracked, block, composer);
    }
}
