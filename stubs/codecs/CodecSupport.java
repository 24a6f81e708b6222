// xmlutil's serializer helpers: list serializers and reading a fragment.
package codecs;

import kotlinx.serialization.KSerializer;
import nl.adaptivity.xmlutil.XmlReaderUtil;

public final class CodecSupport {
    /** ListSerializer(element). */
    public static builtin.ArrayListCodec listCodec(KSerializer element) { return new builtin.ArrayListCodec(element); }

    /** The input's following siblings as one fragment (xmlutil's siblingsToFragment). */
    public static xml.serialization.CompactFragment readFragment(xmlcore.XmlInput input) {
        nl.adaptivity.xmlutil.util.CompactFragment fragment = XmlReaderUtil.siblingsToFragment(input.reader());
        return new xml.serialization.CompactFragment(fragment.getNamespaces(), fragment.getContentString());
    }
}
