// Stand-in for the wear material Colors under a renamed name (Compose material is an AAR, not served):
// one link of the colour-scheme chain (leaf k0.b1_2); the watch code reads primary.
package material;

public class Colors extends app.location.ThemeColors {
    public final long primary;

    protected Colors(long background, long surface, long primary) {
        super(background, surface);
        this.primary = primary;
    }
}
