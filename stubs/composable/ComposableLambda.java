// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime is an AAR, not served): one link of its alias chain.
package composable;

public class ComposableLambda extends runtime.ComposableBlock {
    public ComposableLambda(int key, Object function, boolean tracked) {
        super(key, function, tracked);
    }
}
