// Coil's decode ImageSource: the bytes of a fetched image.
package coil3.decode

import okio.BufferedSource

class ImageSource(private val buffered: BufferedSource) : AutoCloseable {
    fun source(): BufferedSource = buffered

    override fun close() = buffered.close()
}
