// Stand-in for an icon layer under a renamed name (a Compose library AAR, not served): the same value as fa.m1_2.
package widgets;

public final class IconLayer extends fa.m1_2 {
    public IconLayer(Object icon, Object tint, int defaults) {
        super(icon, tint, defaults);
    }

    public IconLayer(Object icon, Object tint, mc.c_2 transform) {
        super(icon, tint, transform);
    }
}
