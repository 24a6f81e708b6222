// Alias of androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name (Compose runtime is an AAR, not served): the leaf of its alias chain.
package p0;

public class f2_2 extends runtime.ScopeUpdate {
    public f2_2(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
