// kotlinx.serialization's KSerializer under a renamed import.
package serializers;

public interface TypeSerializer extends serial.Serializer {
    @Override
    descriptors.TypeDescriptor getDescriptor();
}
