// Stand-in for androidx.compose.material3.NavigationRailItemDefaults under a renamed name (Compose material3
// is an AAR, not served): the item colours from a colour scheme.
package material;

public final class RailItemDefaults {
    private RailItemDefaults() {
    }

    public static NavigationRailItemColors colorsFor(ColorScheme colorScheme) {
        k0.b1_2 s = (k0.b1_2) colorScheme;
        long dim = s.q & 0x00FFFFFFFFFFFFFFL | 0x6100000000000000L;
        return new NavigationRailItemColors(s.d, s.q, s.c, s.s, s.s, dim, dim);
    }
}
