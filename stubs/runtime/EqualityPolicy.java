// Alias of androidx.compose.runtime.StructuralEqualityPolicy (Compose runtime is an AAR, not served): INSTANCE is the one instance.
package runtime;

public interface EqualityPolicy {
    androidx.compose.runtime.StructuralEqualityPolicy INSTANCE = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
