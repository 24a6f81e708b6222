// Alias of androidx.compose.runtime.saveable.Saver (Compose runtime is an AAR, not served): a name of it.
package y0;

public interface r_2 {
}
