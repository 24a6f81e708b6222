// kotlinx.serialization's CompositeEncoder under a renamed import.
package encoding;

public interface StructureEncoder extends kotlinx.serialization.encoding.CompositeEncoder {}
