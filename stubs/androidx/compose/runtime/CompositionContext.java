// Stand-in for androidx.compose.runtime.CompositionContext (Compose runtime is an AAR, not served):
// where a sub-composition hangs: its parent composition and the locals it inherits.
package androidx.compose.runtime;

public class CompositionContext implements p0.CompositionContext, runtime.CompositionContext {
    final CompositionImpl parent;
    final PersistentCompositionLocalMap locals;

    public PersistentCompositionLocalMap getLocals() {
        return locals;
    }

    public CompositionContext(CompositionImpl parent, PersistentCompositionLocalMap locals) {
        this.parent = parent;
        this.locals = locals == null ? PersistentCompositionLocalMap.EMPTY : locals;
    }
}
