// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name (Compose UI is an AAR, not served): D is
// isAttached, E0() the node's coroutine scope (main dispatcher), F0() shouldAutoInvalidate.
package b1;

public abstract class q_2 {
    public boolean D;
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope E0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()
                    .plus(kotlinx.coroutines.JobKt.Job(null)));
        }
        return scope;
    }

    public boolean F0() {
        return true;
    }
}
