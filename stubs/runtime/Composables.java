// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime is an AAR, not served) under a renamed name: remembered composable lambdas.
package runtime;

public final class Composables {
    private Composables() {
    }

    public static final Object INSTANCE = androidx.compose.runtime.internal.ComposableLambdaKt.lambdaKey;
}
