// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime is an AAR, not served): one link of its alias chain.
package lambdas;

public class ComposableLambda extends x0.ComposableLambda {
    public ComposableLambda(int key, Object function, boolean tracked) {
        super(key, function, tracked);
    }
}
