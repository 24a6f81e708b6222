// Stand-in for androidx.compose.material3.ButtonColors under a renamed name (Compose material3 is an AAR,
// not served): one link of the ButtonColors chain (leaf k0.j0_2).
package k0;

public class ButtonColors extends material.ButtonColors {
    protected ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
