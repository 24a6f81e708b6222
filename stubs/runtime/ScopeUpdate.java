// Alias of androidx.compose.runtime.RecomposeScopeImpl (Compose runtime is an AAR, not served): one link of its alias chain.
package runtime;

public class ScopeUpdate extends androidx.compose.runtime.RecomposeScopeImpl {
    public ScopeUpdate(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
