// kotlinx.serialization's SerialKind.ENUM.
package kinds;

/**
 * Holds no state; all users share INSTANCE.
 */
public final class FixedKind implements ValueKind {
    public static final FixedKind INSTANCE = new FixedKind();
}
