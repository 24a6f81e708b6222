// Stand-in for the boxed androidx.compose.ui.text.style.TextAlign under its obfuscated name: 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End.
package r2;

public class j_2 {
    public final int value;

    public j_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        String[] names = {"Unspecified", "Left", "Right", "Center", "Justify", "Start", "End"};
        return value >= 0 && value < names.length ? names[value] : "Invalid";
    }
}
