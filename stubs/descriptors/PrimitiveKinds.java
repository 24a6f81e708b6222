// kotlinx.serialization's PrimitiveKind constants under a renamed import.
package descriptors;

public final class PrimitiveKinds extends PrimitiveKind {}
