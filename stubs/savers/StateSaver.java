// Alias of androidx.compose.runtime.saveable.Saver (Compose runtime is an AAR, not served): a name of it.
package savers;

public interface StateSaver {
}
