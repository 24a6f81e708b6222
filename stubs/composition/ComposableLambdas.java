// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime is an AAR, not served) under a renamed name: remembered composable lambdas.
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static x0.c_2 remember(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }

    public static final Object MARKER = androidx.compose.runtime.internal.ComposableLambdaKt.lambdaKey;
}
