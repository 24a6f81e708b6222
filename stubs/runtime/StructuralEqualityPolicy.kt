// Alias of androidx.compose.runtime.StructuralEqualityPolicy (Compose runtime is an AAR, not served):
// the callers use this name as an object (Kotlin) and as INSTANCE (Java).
package runtime

object StructuralEqualityPolicy : androidx.compose.runtime.StructuralEqualityPolicy()
