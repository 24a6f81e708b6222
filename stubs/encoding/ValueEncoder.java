// kotlinx.serialization's Encoder under a renamed import; beginStructure answers the renamed CompositeEncoder.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueEncoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    StructureEncoder beginStructure(SerialDescriptor descriptor);
}
