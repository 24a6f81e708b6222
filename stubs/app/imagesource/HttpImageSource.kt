// zoomimage-coil's CoilHttpImageSource: an image source keyed by its URL that opens its bytes on demand (also
// zoomimage's ImageSource under its obfuscated name m7.i_2, which the subsampling image holds).
package app.imagesource

import com.github.panpf.zoomimage.subsampling.ImageSource
import okio.Source

class HttpImageSource(private val url: String, private val open: () -> Source) : ImageSource, m7.i_2 {
    override val key: String get() = url

    override fun openSource(): Source = open()

    override fun equals(other: Any?) = other is HttpImageSource && other.url == url
    override fun hashCode() = url.hashCode()
    override fun toString() = "CoilHttpImageSource('$url')"
}
