// Stands in for material3's BasicTooltipDefaults under its obfuscated name (Compose material3 is an AAR, not served):
// a is the global mutex that lets one tooltip show at a time.
package l0;

public final class y_2 {
    public static final n.j2_2 a = new androidx.compose.foundation.MutatorMutex();

    private y_2() {
    }
}
