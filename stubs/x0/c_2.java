// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime is an AAR, not served): one link of its alias chain (the leaf, what the factories create).
package x0;

public class c_2 extends composition.ComposableBlock {
    public c_2(int key, Object function, boolean tracked) {
        super(key, function, tracked);
    }
}
