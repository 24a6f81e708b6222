// Stand-in for androidx.compose.ui.semantics.Role's companion values under its obfuscated name (d: Role.Image).
package e2;

public final class f_2 {
    public static final int d = 5;
}
