// Stand-in for androidx.compose.material3.ButtonColors under a renamed name (Compose material3 is an AAR,
// not served): the colours of a button; the names form one chain whose leaf is k0.j0_2.
package material;

public class ButtonColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    protected ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
