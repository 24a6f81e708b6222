// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name: d sets the content
// description, e the role.
package e2;

import java.util.Collections;

public final class t_2 {
    public static void d(v_2 receiver, String description) {
        receiver.f(r_2.ContentDescription, Collections.singletonList(description));
    }

    public static void e(v_2 receiver, int role) {
        receiver.f(r_2.Role, role);
    }
}
