// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name (o: TraversalIndex).
package e2;

public final class r_2 {
    public static final u_2 o = new u_2("TraversalIndex");
    public static final u_2 ContentDescription = new u_2("ContentDescription");
    public static final u_2 Role = new u_2("Role");
}
