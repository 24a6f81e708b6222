// kotlinx.serialization's ArrayListSerializer under a renamed import.
package builtin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ArrayListCodec implements KSerializer {
    private final KSerializer delegate;

    public ArrayListCodec(KSerializer element) { this.delegate = BuiltinSerializersKt.ListSerializer(element); }

    @Override
    public SerialDescriptor getDescriptor() { return delegate.getDescriptor(); }

    @Override
    public void serialize(Encoder encoder, Object value) { delegate.serialize(encoder, value); }

    @Override
    public Object deserialize(Decoder decoder) { return delegate.deserialize(decoder); }
}
