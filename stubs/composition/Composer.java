// Alias of androidx.compose.runtime.Composer (Compose runtime is an AAR, not served): a name of it, in one chain of aliases (each extends the next) so values pass between them.
package composition;

public interface Composer extends runtime.ComposerApi {
}
