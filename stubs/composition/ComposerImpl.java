// Alias of androidx.compose.runtime.ComposerImpl (Compose runtime is an AAR, not served): one link of its alias chain.
package composition;

public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.Applier<?> applier) {
        super(composition, applier);
    }
}
