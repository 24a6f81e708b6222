// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name.
package e2;

public interface v_2 {
    /** set(key, value) */
    void f(u_2 key, Object value);
}
