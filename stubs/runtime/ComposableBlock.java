// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime is an AAR, not served): one link of its alias chain.
package runtime;

public class ComposableBlock extends lambda.ComposableLambda {
    public ComposableBlock(int key, Object function, boolean tracked) {
        super(key, function, tracked);
    }
}
