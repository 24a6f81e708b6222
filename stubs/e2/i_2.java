// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its obfuscated name (b: OnClick).
package e2;

public final class i_2 {
    public static final u_2 b = new u_2("OnClick");
}
