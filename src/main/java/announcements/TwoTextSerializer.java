/*
 * Base for kotlinx.serialization serializers of values made of two strings. A subclass supplies
 * the descriptor name and the two field names, and implements first, second and create to take a
 * value apart and rebuild it. serialize writes both strings as elements 0 and 1, and deserialize
 * gathers them in whatever order the decoder reports them before calling create once.
 */
package announcements;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Serializes an app value made of two texts as an object with two string fields (missing ones read as given defaults). */
public abstract class TwoTextSerializer<T> implements KSerializer<T> {
    private final String first, second;
    private final SerialDescriptor descriptor;

    protected TwoTextSerializer(String name, String first, String second) {
        this.first = first;
        this.second = second;
        SerialDescriptor text = kotlinx.serialization.builtins.BuiltinSerializersKt
                .serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();
        // The two elements are declared as non-optional strings in this order, so index 0 is
        // always the first field and index 1 the second.
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(name, new SerialDescriptor[0], (ClassSerialDescriptorBuilder b) -> {
            b.element(first, text, CollectionsKt.emptyList(), false);
            b.element(second, text, CollectionsKt.emptyList(), false);
            return Unit.INSTANCE;
        });
    }

    protected abstract String first(T value);

    protected abstract String second(T value);

    protected abstract T create(String first, String second);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        // Element writes must sit between beginStructure and endStructure on the same descriptor.
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, first(value));
        out.encodeStringElement(descriptor, 1, second(value));
        out.endStructure(descriptor);
    }

    @Override
    public T deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String firstText = null;
        String secondText = null;
        // Reads until DECODE_DONE. Any index other than 0 or 1 is passed over without reading a
        // value.
        for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            if (index == 0) {
                firstText = in.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                secondText = in.decodeStringElement(descriptor, 1);
            }
        }
        in.endStructure(descriptor);
        // A field absent from the input stays null, so create receives null for it.
        return create(firstText, secondText);
    }
}
