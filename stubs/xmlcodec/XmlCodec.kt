// Stand-in for the xmlutil XML format objects as the traffic-news loader names them (handed on to
// nl.adaptivity.xmlutil.serialization.XML): typeKey decodes a text, readerCodec a reader; unknown elements are skipped.
package xmlcodec

import kotlinx.serialization.DeserializationStrategy
import nl.adaptivity.xmlutil.serialization.XML

object XmlCodec {
    @JvmField
    val typeKey: XML = XML { defaultPolicy { ignoreUnknownChildren() } }

    @JvmField
    val readerCodec: ReaderCodec = ReaderCodec()

    class ReaderCodec {
        fun <T> decodeFrom(deserializer: DeserializationStrategy<T>, reader: XmlReader): T =
            typeKey.decodeFromReader(deserializer, reader.reader)
    }
}
