// Stand-in for androidx.compose.ui.ComposedModifier (Compose UI is an AAR, not served): a modifier
// element made by a composable factory when the node it is set on is composed.
package androidx.compose.ui;

public class ComposedModifier implements Modifier.Element {
    private final Object inspectorInfo;
    private final Object factory;

    public ComposedModifier(Object inspectorInfo, Object factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }

    /** The factory (Modifier, composer, changed) -> Modifier. */
    public Object getFactory() {
        return factory;
    }

    @Override
    public String toString() {
        return "composed";
    }
}
