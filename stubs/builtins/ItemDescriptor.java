// kotlinx.serialization's SerialDescriptor of an element, under a renamed import.
package builtins;

public interface ItemDescriptor extends descriptors.Descriptor {}
