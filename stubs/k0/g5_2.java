// Stand-in for material3's outlined text field defaults (k0.g5; an AAR, not served): the padding in dp
// around the label cut-out.
package k0;

public final class g5_2 {
    private g5_2() {
    }

    public static final float a = 4.0F;
}
