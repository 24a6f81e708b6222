// Alias of androidx.compose.runtime.StructuralEqualityPolicy (Compose runtime is an AAR, not served): a is the one instance.
package p0;

public interface y3_2 {
    androidx.compose.runtime.StructuralEqualityPolicy a = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
