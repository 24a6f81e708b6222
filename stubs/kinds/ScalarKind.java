// kotlinx.serialization's PrimitiveKind kinds.
package kinds;

public interface ScalarKind extends ValueKind {}
