// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime is an AAR, not served): one link of its alias chain.
package lambdas;

public class ComposableLambdaImpl extends x0.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object function, boolean tracked) {
        super(key, function, tracked);
    }
}
