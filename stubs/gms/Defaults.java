// Stand-in for the Play services location defaults: VALUE is the default fused request priority
// (PRIORITY_HIGH_ACCURACY).
package gms;

public final class Defaults {
    public static final int VALUE = 100;

    private Defaults() {
    }
}
