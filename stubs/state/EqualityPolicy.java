// Alias of androidx.compose.runtime.StructuralEqualityPolicy (Compose runtime is an AAR, not served): DEFAULT is the one instance.
package state;

public interface EqualityPolicy {
    androidx.compose.runtime.StructuralEqualityPolicy DEFAULT = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
