// Stand-in for androidx.compose.material3.ButtonColors (k0.j0), the leaf of its name chain (Compose
// material3 is an AAR, not served).
package k0;

public final class j0_2 extends ButtonColors {
    public j0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && ((j0_2) other).containerColor == containerColor && ((j0_2) other).contentColor == contentColor
                && ((j0_2) other).disabledContainerColor == disabledContainerColor
                && ((j0_2) other).disabledContentColor == disabledContentColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
