// Stands in for an R8-merged helper class (outlined composer sequences of the Compose runtime, an AAR, not served; a Kotlin
// string template); its members hand on to the stand-in runtime.
package shortcuts;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    // Compose runtime: outlined composer sequences
    public static void applyCompoundKey(int hash, Object composer, int value, Object setter) {
        j.u_2.t(hash, composer, value, setter);
    }

    public static Object startAndRemembered(Object composer, int key1, int key2) {
        return j.u_2.d(composer, key1, key2);
    }

    // Kotlin: a string template
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
