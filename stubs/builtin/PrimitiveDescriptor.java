// kotlinx.serialization's PrimitiveSerialDescriptor under a renamed import; be.l1_2 implements it.
package builtin;

public interface PrimitiveDescriptor extends descriptors.Descriptor {}
