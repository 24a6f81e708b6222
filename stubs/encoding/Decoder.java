// kotlinx.serialization's Decoder under a renamed import, with decodeNullableSerializableValue(String.serializer()) inlined.
package encoding;

public interface Decoder extends ValueDecoder {
    default Object decodeNullableString() { return decodeNotNullMark() ? decodeString() : decodeNull(); }
}
