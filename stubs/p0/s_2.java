// Alias of androidx.compose.runtime.ComposerImpl under its obfuscated name (Compose runtime is an AAR, not served): the leaf of its alias chain, the one composer class the program creates.
package p0;

public class s_2 extends runtime.ComposerCore {
    public s_2(androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.Applier<?> applier) {
        super(composition, applier);
    }
}
