// Stand-in for material3's plain tooltip tokens (k0.t9; an AAR, not served): read only to load them.
package k0;

public final class t9_2 {
    private t9_2() {
    }

    public static final int a = 0;
}
