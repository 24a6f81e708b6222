// Part of the material3 stand-in (Compose material3 is an AAR, not served): the default typography, shapes
// and text style that its composition locals hold when no MaterialTheme provides them.
package androidx.compose.material3;

public final class MaterialValues {
    private MaterialValues() {
    }

    static Object defaultTextStyle() {
        return g2.TextStyle.Default;
    }

    /** Font sizes in sp, display large to label small. */
    private static final float[] SIZES = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};

    static k0.ba_2 typography() {
        g2.TextStyle[] styles = new g2.TextStyle[SIZES.length];
        for (int i = 0; i < styles.length; i++) {
            styles[i] = g2.TextStyle.ofSize(SIZES[i]);
        }
        return new k0.ba_2(styles);
    }

    static k0.e6_2 shapes() {
        return new k0.e6_2(y.f_2.a(4.0F), y.f_2.a(8.0F), y.f_2.a(12.0F), y.f_2.a(16.0F), y.f_2.a(28.0F));
    }
}
