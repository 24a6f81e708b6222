package announcements

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import nl.adaptivity.xmlutil.serialization.XmlElement

/**
 * The Transport Department's special traffic news as the xml codec reads it: a <list> of <message>
 * elements, each kept as its element texts by name (msgID, CurrentStatus, ChinText, ChinShort,
 * EngText, EngShort, ReferenceDate, IncidentRefNo, CountofMessage; any may be missing).
 */
class TrafficNewsFeed(@JvmField val items: List<Map<String, String>>) {

    companion object : KSerializer<TrafficNewsFeed> {
        private val FIELDS = listOf("msgID", "CurrentStatus", "ChinText", "ChinShort", "EngText", "EngShort",
            "ReferenceDate", "IncidentRefNo", "CountofMessage")

        private val messages = ListSerializer(object : KSerializer<Map<String, String>> {
            override val descriptor = buildClassSerialDescriptor("message") {
                for (field in FIELDS) element(field, String.serializer().descriptor, listOf(XmlElement(true)), true)
            }

            override fun deserialize(decoder: Decoder): Map<String, String> = decoder.decodeStructure(descriptor) {
                val message = LinkedHashMap<String, String>()
                while (true) {
                    val index = decodeElementIndex(descriptor)
                    if (index < 0) break
                    message[FIELDS[index]] = decodeStringElement(descriptor, index)
                }
                message
            }

            override fun serialize(encoder: Encoder, value: Map<String, String>) = encoder.encodeStructure(descriptor) {
                FIELDS.forEachIndexed { index, field -> value[field]?.let { encodeStringElement(descriptor, index, it) } }
            }
        })

        override val descriptor = buildClassSerialDescriptor("list") { element("items", messages.descriptor) }

        fun serializer(): KSerializer<TrafficNewsFeed> = this

        // The messages are not wrapped, so each one arrives as its own element and is appended to the list.
        override fun deserialize(decoder: Decoder): TrafficNewsFeed = decoder.decodeStructure(descriptor) {
            var items = emptyList<Map<String, String>>()
            while (decodeElementIndex(descriptor) == 0) items = decodeSerializableElement(descriptor, 0, messages, items)
            TrafficNewsFeed(items)
        }

        override fun serialize(encoder: Encoder, value: TrafficNewsFeed) =
            encoder.encodeStructure(descriptor) { encodeSerializableElement(descriptor, 0, messages, value.items) }
    }
}
