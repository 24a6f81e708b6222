// Stand-in for androidx.compose.runtime.EffectsKt (Compose runtime is an AAR, not served): effects
// that run once the composition pass that remembers them is over. LaunchedEffect runs its suspend
// block on Dispatchers.Main and cancels it when its keys change or it leaves the composition;
// DisposableEffect runs its effect and disposes the result then; SideEffect runs after every pass.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.FunctionCalls;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import java.util.concurrent.CancellationException;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** The coroutine context effects run in: the main looper, plus the frame clock, plus a job of their own. */
    static CoroutineContext effectContext(CoroutineContext extra) {
        // Unlike the library, which takes this context from the composer, the stub always uses the
        // main dispatcher and MainLooperFrameClock, and each effect gets a job with no parent.
        Job job = JobKt.Job(null);
        return Dispatchers.getMain().plus(MainLooperFrameClock.INSTANCE).plus(extra).plus(job);
    }

    public static void LaunchedEffect(Object key1, Object block, Object composer, int changed) {
        launched(new Object[] {key1}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Object composer, int changed) {
        launched(new Object[] {key1, key2}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Object block, Object composer, int changed) {
        launched(new Object[] {key1, key2, key3}, block, composer);
    }

    public static void LaunchedEffect(Object[] keys, Object block, Object composer, int changed) {
        launched(keys, block, composer);
    }

    static void launched(Object[] keys, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1036442245);
        boolean changed = false;
        for (Object key : keys) changed |= c.changed(key);
        Object slot = c.rememberedValue();
        if (changed || slot == Composer.Empty) c.updateRememberedValue(new LaunchedEffectImpl(block));
        c.endReplaceGroup();
    }

    public static void DisposableEffect(Object key1, Object effect, Object composer, int changed) {
        disposable(new Object[] {key1}, effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Object effect, Object composer, int changed) {
        disposable(new Object[] {key1, key2}, effect, composer);
    }

    public static void DisposableEffect(Object[] keys, Object effect, Object composer, int changed) {
        disposable(keys, effect, composer);
    }

    static void disposable(Object[] keys, Object effect, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1371986847);
        boolean changed = false;
        for (Object key : keys) changed |= c.changed(key);
        Object slot = c.rememberedValue();
        if (changed || slot == Composer.Empty) c.updateRememberedValue(new DisposableEffectImpl(effect));
        c.endReplaceGroup();
    }

    public static void SideEffect(Object effect, Object composer, int changed) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }

    /** createCompositionCoroutineScope: a scope on the main looper for the caller to remember (see p0.f0). */
    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext context, Object composer) {
        // Unlike the library, which fails the scope when the given context holds a Job, here that
        // Job is simply replaced by the one effectContext adds last; the composer argument is
        // ignored.
        return CoroutineScopeKt.CoroutineScope(effectContext(context == null ? EmptyCoroutineContext.INSTANCE : context));
    }

    /** rememberCoroutineScope(): one scope per call site, cancelled when it leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object slot = c.rememberedValue();
        if (slot == Composer.Empty) {
            slot = new p0.f0(createCompositionCoroutineScope(null, composer));
            c.updateRememberedValue(slot);
        }
        return ((p0.f0) slot).r;
    }

    /** Launches a suspend block (any Function2 alias taking (scope, continuation)) in scope. */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, Object block) {
        Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body =
                block instanceof Function2 ? (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block
                        : (s, continuation) -> FunctionCalls.call(block, s, continuation);
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final Object block;
        private CoroutineScope scope;

        LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // The library cancels a job still running from an earlier onRemembered before
            // launching again; this stub overwrites scope without cancelling the old one.
            scope = CoroutineScopeKt.CoroutineScope(effectContext(EmptyCoroutineContext.INSTANCE));
            launch(scope, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) CoroutineScopeKt.cancel(scope, new CancellationException("The effect left the composition"));
            scope = null;
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = FunctionCalls.call(effect, new p0.s0_2());
        }

        @Override
        public void onForgotten() {
            Object done = result;
            result = null;
            if (done instanceof p0.r0_2) ((p0.r0_2) done).a();
            else if (done != null) FunctionCalls.call(done);
        }
    }
}
