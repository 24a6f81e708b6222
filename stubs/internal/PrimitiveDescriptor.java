// kotlinx.serialization's PrimitiveSerialDescriptor under a renamed import; be.l1_2 implements it.
package internal;

public interface PrimitiveDescriptor extends descriptors.SerialDescriptor {}
