// Stand-in for an icon layer under a renamed name (a Compose library AAR, not served): the same value as fa.m1_2.
package app.navigation;

public final class ConstrainedFlow extends fa.m1_2 {
    public ConstrainedFlow(Object icon, Object tint, int defaults) {
        super(icon, tint, defaults);
    }
}
