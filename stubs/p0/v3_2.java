// Alias of androidx.compose.runtime.State (Compose runtime is an AAR, not served): a name of it, in one chain of aliases (each extends the next) so values pass between them.
package p0;

public interface v3_2<T> extends p0.h3_2<T> {
}
