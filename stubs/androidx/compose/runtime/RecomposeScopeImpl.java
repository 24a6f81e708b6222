// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime is an AAR, not served):
// the scope of a restart group. Its restart block arrives in whichever field the caller names (d,
// updateBlock, block); invalidate() recomposes the composition it belongs to.
package androidx.compose.runtime;

public class RecomposeScopeImpl implements RecomposeScope, ScopeUpdateScope {
    public Object d, updateBlock, block;
    private CompositionImpl composition;

    public RecomposeScopeImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(Object restart) {
        d = restart;
        updateBlock = restart;
        block = restart;
    }

    @Override
    public void invalidate() {
        if (composition != null) composition.invalidate();
    }

    void release() {
        composition = null;
    }
}
