// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name.
package y;

public class e_2 extends a_2 {
    public e_2(float cornerSize, boolean percent) {
        super(cornerSize, percent);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).cornerSize == cornerSize && ((e_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerSize) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        // Compose prints four corner sizes; this stub prints one, or CircleShape.
        return percent && cornerSize == 50 ? "CircleShape" : "RoundedCornerShape(" + cornerSize + (percent ? "%)" : ".dp)");
    }
}
