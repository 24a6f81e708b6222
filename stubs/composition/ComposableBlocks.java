// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime is an AAR, not served) under a renamed name: remembered composable lambdas.
package composition;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static final Object marker = androidx.compose.runtime.internal.ComposableLambdaKt.lambdaKey;
}
