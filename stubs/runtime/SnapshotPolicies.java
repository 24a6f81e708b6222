// Alias of androidx.compose.runtime.StructuralEqualityPolicy (Compose runtime is an AAR, not served): structural is the one instance.
package runtime;

public interface SnapshotPolicies {
    androidx.compose.runtime.StructuralEqualityPolicy structural = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
