// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime is an AAR, not served) under a renamed name: remembered composable lambdas.
package x0;

public final class ComposableKeys {
    private ComposableKeys() {
    }

    public static final Object EMPTY = androidx.compose.runtime.internal.ComposableLambdaKt.lambdaKey;
}
