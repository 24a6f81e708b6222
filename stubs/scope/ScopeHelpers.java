// Stands in for an R8-merged helper class (members of several libraries); each group says which library it hands on to.
package scope;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    // Compose runtime: rememberCoroutineScope's holder, remembered at the current slot
    public static p0.f0 rememberScopeHolder(Object scope, Object composer) {
        p0.f0 holder = new p0.f0((kotlinx.coroutines.CoroutineScope) scope);
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(holder);
        return holder;
    }
}
