// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime is an AAR, not served): one link of its alias chain.
package x0;

public class ComposableLambdaImpl extends composition.ComposableLambda {
    public ComposableLambdaImpl(int key, Object function, boolean tracked) {
        super(key, function, tracked);
    }
}
