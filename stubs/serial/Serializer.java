// kotlinx.serialization's KSerializer under a renamed import; the real encoder/decoder calls reach the renamed overloads.
package serial;

import encoding.Codecs;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import java.io.IOException;
import java.io.UncheckedIOException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface Serializer extends KSerializer {
    void serialize(ValueEncoder encoder, Object value) throws IOException;

    Object deserialize(ValueDecoder decoder);

    @Override
    descriptors.Descriptor getDescriptor();

    @Override
    default void serialize(Encoder encoder, Object value) {
        try {
            serialize((ValueEncoder) Codecs.encoder(encoder), value);
        } catch (IOException e) {
            // A failing write surfaces as UncheckedIOException wrapping the IOException, not as
            // the IOException itself.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    default Object deserialize(Decoder decoder) { return deserialize((ValueDecoder) Codecs.decoder(decoder)); }
}
