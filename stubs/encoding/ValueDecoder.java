// kotlinx.serialization's Decoder under a renamed import; beginStructure answers the renamed CompositeDecoder.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueDecoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    StructureDecoder beginStructure(SerialDescriptor descriptor);
}
