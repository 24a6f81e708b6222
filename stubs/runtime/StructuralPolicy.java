// Alias of androidx.compose.runtime.StructuralEqualityPolicy (Compose runtime is an AAR, not served): instance is the one instance.
package runtime;

public interface StructuralPolicy {
    androidx.compose.runtime.StructuralEqualityPolicy instance = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
