// kotlinx.serialization's CompositeDecoder under a renamed import.
package encoding;

public interface StructureDecoder extends kotlinx.serialization.encoding.CompositeDecoder {}
