/*
 * Builds BilingualName values from two sources. A channel record holds the Chinese text and then
 * the English text, each as an int length followed by that many bytes. fromJsonObject takes the
 * same pair from JSON fields.
 */
package announcements

import app.ui.getStringOr
import app.ui.readChannelInt
import app.ui.readFully
import io.ktor.utils.io.ByteReadChannel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

internal class BilingualTextCodec {

    suspend fun readBilingual(channel: ByteReadChannel): BilingualName {
        val zhLen = channel.readChannelInt()
        val zhBytes = readBytes(channel, zhLen)
        // decodeToString decodes UTF-8 and replaces malformed sequences rather than throwing.
        val zh = zhBytes.decodeToString()

        val enLen = channel.readChannelInt()
        val enBytes = readBytes(channel, enLen)
        val en = enBytes.decodeToString()

        return BilingualName(zh, en)
    }

    // Grows the buffer only as bytes actually arrive, so a declared length never allocates ahead of the data
    private suspend fun readBytes(channel: ByteReadChannel, length: Int): ByteArray {
        require(length >= 0) { "Invalid length: $length" }
        // For a length of 20000, the buffer starts at 8192, grows to 16384 and then to 20000,
        // reading 8192, 8192 and 3616 bytes. A length of 0 returns an empty array.
        var result = ByteArray(minOf(length, 8192))
        var filled = 0
        while (filled < length) {
            if (filled == result.size) {
                // Doubling in Long keeps the size from overflowing Int before it is capped at
                // length.
                result = result.copyOf(minOf(length.toLong(), result.size * 2L).toInt())
            }
            val count = result.size - filled
            // filled advances by the full count, so the loop relies on readFully filling exactly
            // that many bytes.
            channel.readFully(result, filled, count)
            filled += count
        }
        return result
    }

    fun serializer(): KSerializer<BilingualName> = BilingualName.serializer()

    companion object {
        fun fromJsonObject(x: JsonObject): BilingualName {
            // Missing keys become empty strings.
            return BilingualName(getStringOr(x, "zh", ""), getStringOr(x, "en", ""))
        }
    }
}
