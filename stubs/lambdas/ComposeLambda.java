// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime is an AAR, not served): one link of its alias chain.
package lambdas;

public class ComposeLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposeLambda(int key, Object function, boolean tracked) {
        super(key, function, tracked);
    }
}
