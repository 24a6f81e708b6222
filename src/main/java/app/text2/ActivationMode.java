/*
 * Wraps an int mode with value equality, hashing and a readable name, where modeName maps 0 and 1
 * to names and rejects everything else.
 */
package app.text2;

public final class ActivationMode {
    public final int mode;

    public ActivationMode(int i) {
        this.mode = i;
    }

    public static String modeName(int m) {
        String name = "Immediately";
        String name2 = "WhileFocused";
        if (m == 0) {
            return name;
        }
        if (m == 1) {
            return name2;
        }
        // Any value other than 0 or 1 throws, so toString also throws for an instance built with
        // such a value.
        throw new IllegalStateException(("invalid value: " + ((Object) (m))).toString());
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ActivationMode)) {
            return false;
        }
        return this.mode == ((ActivationMode) obj).mode;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.mode);
    }

    @Override
    public final String toString() {
        return modeName(this.mode);
    }
}
