// Alias of androidx.compose.runtime.CompositionImpl (Compose runtime is an AAR, not served): the leaf of its alias chain; o(content) sets the content, a() disposes.
package p0;

public class CompositionImpl extends z_2 {
    public CompositionImpl(Object parent, Object applier) {
        super(parent, applier);
    }
}
