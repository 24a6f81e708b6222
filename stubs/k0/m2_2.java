// Stand-in for androidx.compose.material3.Icon(painter, contentDescription, modifier, tint) (k0.m2;
// Compose material3 is an AAR, not served): see ea.p0_2.w.
package k0;

public final class m2_2 {
    private m2_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
                         int defaults) {
        ea.p0_2.w(painter, contentDescription, modifier, null, composer, changed, defaults);
    }
}
