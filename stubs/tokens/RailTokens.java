// Stand-in for material3's NavigationRail tokens under a renamed name (Compose material3 is an AAR, not
// served): the active indicator's width in dp.
package tokens;

public final class RailTokens {
    private RailTokens() {
    }

    public static final float dimension = 56.0F;
}
