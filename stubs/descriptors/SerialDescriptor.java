// kotlinx.serialization's SerialDescriptor under a renamed import.
package descriptors;

public interface SerialDescriptor extends Descriptor {}
