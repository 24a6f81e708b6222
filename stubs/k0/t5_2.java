// Stand-in for material3's radio button tokens (k0.t5; an AAR, not served): the ring's stroke width in dp.
package k0;

public final class t5_2 {
    private t5_2() {
    }

    public static final float c = 2.0F;
}
