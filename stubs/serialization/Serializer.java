// kotlinx.serialization's KSerializer under a renamed import; the real encoder/decoder calls reach the renamed overloads.
package serialization;

import encoding.Codecs;
import java.io.IOException;
import java.io.UncheckedIOException;
import kotlinx.serialization.KSerializer;

public interface Serializer extends KSerializer {
    void serialize(encoding.Encoder encoder, Object value) throws IOException;

    Object deserialize(encoding.Decoder decoder);

    @Override
    descriptors.SerialDescriptor getDescriptor();

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        try {
            serialize(Codecs.encoder(encoder), value);
        } catch (IOException e) {
            // A failing write surfaces as UncheckedIOException wrapping the IOException, not the
            // IOException itself.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return deserialize(Codecs.decoder(decoder)); }
}
