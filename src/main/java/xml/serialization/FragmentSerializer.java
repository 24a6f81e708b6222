/*
 * Serializer registered for the Fragment interface. It delegates every operation to
 * CompactFragmentSerializer, so all fragments are written and read as CompactFragment.
 */
package xml.serialization;

import app.location.ValueSupplier;
import app.ui.AppUtils;
import app.wrapper.FloatFormatter;

import descriptors.Descriptor;

import encoding.ValueDecoder;
import encoding.ValueEncoder;

import kotlin.Lazy;

import xmlcore.XmlCodec;
import xmlcore.XmlInput;

import java.io.IOException;

public final class FragmentSerializer implements XmlCodec {
    public static final FragmentSerializer INSTANCE = new FragmentSerializer();
    public static final CompactFragmentSerializer fragmentSerializer = CompactFragmentSerializer.INSTANCE;
    /**
     * The descriptor is built lazily from a ValueSupplier and is only created on the first
     * getDescriptor call.
     */
    public static final Lazy descriptor = FloatFormatter.lazy(new ValueSupplier(16));

    @Override
    public Descriptor getDescriptor() {
        return (Descriptor) descriptor.getValue();
    }

    @Override
    public Object deserializeXml(ValueDecoder decoder, XmlInput input, Object value, boolean required) {
        AppUtils.checkParameterNotNull(decoder, "decoder");
        AppUtils.checkParameterNotNull(input, "input");
        // XML input goes through decodeFromInput on the shared instance, which keeps both reading
        // paths selected by the required flag; the value argument is ignored.
        return fragmentSerializer.decodeFromInput(decoder, input, required);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        AppUtils.checkParameterNotNull(decoder, "decoder");

        return CompactFragmentSerializer.decode(decoder);

    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) throws IOException {
        AppUtils.checkParameterNotNull(encoder, "encoder");
        AppUtils.checkParameterNotNull(value, "value");
        // Casts to Fragment here, and encode then casts to CompactFragment, so other Fragment
        // types are rejected at that second cast.
        CompactFragmentSerializer.encode(encoder, (Fragment) value);
    }
}
