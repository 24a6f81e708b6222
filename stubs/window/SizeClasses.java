// Stand-in for the material3 window size class value classes' equality under a renamed name (an AAR, not served).
package window;

public final class SizeClasses {
    private SizeClasses() {
    }

    public static boolean equalsValue(int sizeClass, int other) {
        return sizeClass == other;
    }
}
