// Alias of androidx.compose.ui.Modifier and its companion (Compose UI is an AAR, not served): a name of it, in one chain of aliases (each extends the next) so values pass between them; j(other) is then(other).
package b1;

public interface r_2 extends modifier.Modifier {
    default androidx.compose.ui.Modifier j(Object other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
