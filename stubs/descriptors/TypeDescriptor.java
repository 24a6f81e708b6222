// kotlinx.serialization's SerialDescriptor under a renamed import.
package descriptors;

public interface TypeDescriptor extends Descriptor {}
