// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name: a(receiver, value) sets it.
package e2;

public class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    public void a(v_2 receiver, Object value) {
        receiver.f(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
