// Alias of androidx.compose.runtime.ComposerImpl (Compose runtime is an AAR, not served): one link of its alias chain.
package runtime;

public class ComposerImpl extends p0.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.Applier<?> applier) {
        super(composition, applier);
    }
}
