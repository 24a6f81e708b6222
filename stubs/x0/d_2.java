// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name (Compose runtime is an AAR, not served): c() is rememberComposableLambda.
package x0;

public final class d_2 {
    public static final Object a = androidx.compose.runtime.internal.ComposableLambdaKt.lambdaKey;

    private d_2() {
    }

    public static c_2 c(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
