// kotlinx.serialization's PrimitiveKind constants under renamed imports (PrimitiveKind, PrimitiveKinds, ValueKind).
package descriptors;

public class PrimitiveKind {
    public static final kotlinx.serialization.descriptors.PrimitiveKind STRING = kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;
}
