// xmlutil's Namespace serializer: a namespace as its prefix and URI.
package xmlcore

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import nl.adaptivity.xmlutil.Namespace
import nl.adaptivity.xmlutil.XmlEvent

object NamespaceSerializer : KSerializer<Namespace> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("namespace") {
        element<String>("prefix")
        element<String>("namespaceURI")
    }

    override fun serialize(encoder: Encoder, value: Namespace) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.prefix)
        encodeStringElement(descriptor, 1, value.namespaceURI)
    }

    override fun deserialize(decoder: Decoder): Namespace = decoder.decodeStructure(descriptor) {
        var prefix = ""
        var uri = ""
        while (true) {
            when (val i = decodeElementIndex(descriptor)) {
                0 -> prefix = decodeStringElement(descriptor, 0)
                1 -> uri = decodeStringElement(descriptor, 1)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $i")
            }
        }
        XmlEvent.NamespaceImpl(prefix, uri)
    }
}
