// Stand-in for Play services' Preconditions under a renamed name (an AAR, not served): argument checks.
package app.ui;

public final class Preconditions {
    private Preconditions() {
    }

    /** The value, or IllegalArgumentException with the message when it is null or empty. */
    public static String checkNotEmpty(String message, String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }
}
