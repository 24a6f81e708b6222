// Alias of androidx.compose.runtime.CompositionImpl under its obfuscated name (Compose runtime is an AAR, not served): one link of its alias chain; A(value) records a state read.
package p0;

public class z_2 extends androidx.compose.runtime.CompositionImpl {
    public z_2(Object parent, Object applier) {
        super(parent, applier);
    }

    public void A(Object value) {
        recordReadOf(value);
    }
}
