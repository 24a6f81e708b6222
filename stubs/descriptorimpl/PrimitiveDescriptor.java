// kotlinx.serialization's PrimitiveSerialDescriptor under a renamed import; be.l1_2 implements it.
package descriptorimpl;

public interface PrimitiveDescriptor extends descriptors.TypeDescriptor {}
