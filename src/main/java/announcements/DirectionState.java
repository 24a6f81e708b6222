package announcements;

/** The direction setting of a stop list: whether its stops are shown reversed. */
public class DirectionState {
    public final Object key;
    public final boolean reversed;

    public DirectionState(Object key, boolean reversed) {
        this.key = key;
        this.reversed = reversed;
    }

    /** A copy with the given values; bit 0 of mask keeps the key, bit 1 keeps reversed. */
    public static DirectionState copy(DirectionState state, Object key, boolean reversed, int mask) {
        return new DirectionState((mask & 1) != 0 ? state.key : key, (mask & 2) != 0 ? state.reversed : reversed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DirectionState && java.util.Objects.equals(((DirectionState) other).key, key)
                && ((DirectionState) other).reversed == reversed;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key) * 2 + (reversed ? 1 : 0);
    }
}
