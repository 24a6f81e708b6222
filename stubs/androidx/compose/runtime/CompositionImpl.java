// Stand-in for androidx.compose.runtime.CompositionImpl (Compose runtime is an AAR, not served): one
// composition (a slot table and its applier). It records the states its last pass read; a write to
// one of them recomposes it from its root on the main looper (Recomposer). p0.CompositionImpl is the
// leaf of its alias chain.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObservers;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class CompositionImpl implements Composition {
    private final Object parent;
    private final Applier<?> applier;
    private final ComposerImpl.Group root = new ComposerImpl.Group(0, null, false);
    private final ComposerImpl composer;
    private Object content;
    private boolean composed, disposed;
    volatile boolean invalid;
    private volatile Set<Object> reads = Collections.emptySet();
    private Set<Object> passReads;

    public CompositionImpl(Object parent, Object applier) {
        this.parent = parent;
        this.applier = (Applier<?>) applier;
        this.composer = new p0.s_2(this, this.applier);
    }

    @Override
    public void setContent(Object content) {
        if (disposed) throw new IllegalStateException("The composition is disposed");
        this.content = content;
        Recomposer.register(this);
        compose();
    }

    /** o(content): the obfuscated setContent. */
    public void o(Object content) {
        setContent(content);
    }

    /** One pass from the root, recording the states it reads. */
    final void compose() {
        if (disposed || composer.isComposing()) return;
        invalid = false;
        Set<Object> seen = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
        passReads = seen;
        PersistentCompositionLocalMap locals = parent instanceof CompositionContext ? ((CompositionContext) parent).locals
                : parent instanceof PersistentCompositionLocalMap ? (PersistentCompositionLocalMap) parent
                : PersistentCompositionLocalMap.EMPTY;
        boolean fresh = !composed;
        composed = true;
        StateObservers.observeReads(seen::add, () -> {
            applier.onBeginChanges();
            try {
                composer.composeRoot(root, fresh, locals, content);
            } finally {
                applier.onEndChanges();
            }
            return null;
        });
        reads = seen;
        passReads = null;
    }

    /** Records that this composition read value (it recomposes when value is written). */
    public void recordReadOf(Object value) {
        Set<Object> target = passReads != null ? passReads : reads;
        if (target != Collections.<Object>emptySet()) target.add(value);
    }

    final boolean hasRead(Object state) {
        return reads.contains(state);
    }

    /** Schedules a recomposition. */
    public void invalidate() {
        if (disposed) return;
        invalid = true;
        Recomposer.schedule();
    }

    /** Recomposes now if a read state changed (or invalidate() was called). */
    public void recomposeIfInvalid() {
        if (invalid) compose();
    }

    @Override
    public void dispose() {
        if (disposed) return;
        disposed = true;
        Recomposer.unregister(this);
        composer.disposeRoot(root);
        reads = Collections.emptySet();
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
