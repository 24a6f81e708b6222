// Alias of androidx.compose.ui.Modifier and its companion (Compose UI is an AAR, not served): a name of it, in one chain of aliases (each extends the next) so values pass between them.
package modifiers;

public interface Modifier {
}
