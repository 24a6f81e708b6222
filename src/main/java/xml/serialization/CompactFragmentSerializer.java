/*
 * Serializer that writes a CompactFragment as a structure with element 0 holding its namespace
 * list and element 1 its content as a string. It reads the fragment back either through that
 * structure or, for XML input, directly from the parser. FragmentSerializer reuses the static
 * encode and decode methods as well as decodeFromInput on INSTANCE, and CompactFragmentCompanion
 * hands out INSTANCE.
 */
package xml.serialization;

import app.ui.AppUtils;
import app.wrapper.FloatFormatter;

import builtin.ArrayListCodec;

import codecs.CodecSupport;

import collections.IterableUtils;

import descriptors.ClassDescriptor;
import descriptors.Descriptor;

import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;

import xmlcore.NamePredicate;
import xmlcore.NamespaceEntry;
import xmlcore.XmlCodec;
import xmlcore.XmlInput;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class CompactFragmentSerializer implements XmlCodec {

    public static final CompactFragmentSerializer INSTANCE = new CompactFragmentSerializer();

    /**
     * Codec for element 0, a list of NamespaceEntry values. Encode converts the fragment's
     * NamespaceSet to a List before passing it here.
     */
    public static final ArrayListCodec namespacesSerializer = CodecSupport.listCodec(NamespaceEntry.SERIALIZER);

    public static final ClassDescriptor descriptor = FloatFormatter.buildClassDescriptor("nl.adaptivity.xmlutil.util.compactFragment", new Descriptor[0],
            new NamePredicate(20));

    /**
     * The value is cast to Fragment before the null checks run, so a non-Fragment value fails with
     * ClassCastException before any check; encode then repeats both checks.
     */
    @Override
    public void serialize(ValueEncoder encoder, Object value) throws IOException {
        Fragment fragment = (Fragment) value;
        AppUtils.checkParameterNotNull(encoder, "encoder");
        AppUtils.checkParameterNotNull(fragment, "value");
        encode(encoder, fragment);
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decode(decoder);
    }

    /**
     * Only CompactFragment is handled, because any other Fragment implementation fails the cast.
     * Elements are written in index order, 0 then 1, between beginStructure and endStructure.
     */
    public static void encode(ValueEncoder encoder, Fragment value) throws IOException {
        AppUtils.checkParameterNotNull(encoder, "encoder");
        AppUtils.checkParameterNotNull(value, "value");
        ClassDescriptor desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        CompactFragment fragment = (CompactFragment) value;
        List namespaces = IterableUtils.toList(fragment.namespaces);
        output.encodeSerializableElement(desc, 0, namespacesSerializer, namespaces);
        output.encodeStringElement(desc, 1, new String(fragment.content));
        output.endStructure(desc);
    }

    @Override
    public Object deserializeXml(ValueDecoder decoder, XmlInput input, Object value, boolean required) {
        return decodeFromInput(decoder, input, required);
    }

    /**
     * When required is true, the fragment is read straight from input with no structure calls.
     * Otherwise the structure is opened, input is advanced one event past the wrapping element,
     * the fragment is read, and the structure is closed.
     */
    public final CompactFragment decodeFromInput(ValueDecoder decoder, XmlInput input, boolean required) {
        AppUtils.checkParameterNotNull(decoder, "decoder");
        AppUtils.checkParameterNotNull(input, "input");
        if (required) {
            return CodecSupport.readFragment(input);
        } else {
            ClassDescriptor key = descriptor;
            StructureDecoder begin = decoder.beginStructure(key);

            // skip the wrapping element and read its content as a fragment
            input.next();
            CompactFragment dataResult = CodecSupport.readFragment(input);
            begin.endStructure(key);
            return dataResult;
        }
    }

    /**
     * Starts with an empty namespace list and empty content, so missing elements yield those
     * defaults. If an index appears twice, the last value read wins.
     */
    public static CompactFragment decode(ValueDecoder decoder) {
        AppUtils.checkParameterNotNull(decoder, "decoder");
        ClassDescriptor key = descriptor;
        StructureDecoder begin = decoder.beginStructure(key);

        List namespaces = new ArrayList<>();
        String content = "";

        // unknown element indices are ignored, any negative index ends the structure
        int decodeElementIndex = begin.decodeElementIndex(key);
        while (decodeElementIndex >= 0) {
            switch (decodeElementIndex) {
                case 0:
                    namespaces = (List) begin.decodeSerializableElement(key, 0, namespacesSerializer, null);
                    break;
                case 1:
                    content = begin.decodeStringElement(key, 1);
                    break;
                default:
                    break;
            }
            decodeElementIndex = begin.decodeElementIndex(key);
        }

        CompactFragment decoded = new CompactFragment((Iterable) namespaces, content);
        begin.endStructure(key);

        return decoded;
    }
}
