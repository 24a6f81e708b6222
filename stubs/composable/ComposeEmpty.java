// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime is an AAR, not served) under a renamed name: remembered composable lambdas.
package composable;

public final class ComposeEmpty {
    private ComposeEmpty() {
    }

    public static final Object EMPTY = androidx.compose.runtime.internal.ComposableLambdaKt.lambdaKey;
}
