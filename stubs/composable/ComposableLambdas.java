// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime is an AAR, not served) under a renamed name: remembered composable lambdas.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static x0.c_2 create(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }

    public static x0.c_2 composableLambda(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
