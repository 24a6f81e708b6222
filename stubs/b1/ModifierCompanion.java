// Alias of androidx.compose.ui.Modifier and its companion (Compose UI is an AAR, not served): a name of it, in one chain of aliases (each extends the next) so values pass between them.
package b1;

public interface ModifierCompanion extends ui.ModifierCompanion {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
