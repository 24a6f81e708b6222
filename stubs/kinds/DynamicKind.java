// kotlinx.serialization's PolymorphicKind / CONTEXTUAL kinds.
package kinds;

public interface DynamicKind extends ValueKind {}
