// Stands in for an R8 outline of rememberCoroutineScope under its obfuscated name (Compose runtime
// is an AAR, not served): wraps the new scope in its holder and remembers it.
package m;

public final class l_2 {
    public static p0.f0 d(Object scope, Object composer) {
        p0.f0 holder = new p0.f0((kotlinx.coroutines.CoroutineScope) scope);
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(holder);
        return holder;
    }
}
