/*
 * Supplies the zoom viewer's subsampling with the bytes of one image URL. create runs the loader's
 * own mappers and fetchers, then prefers a disk-cache snapshot that reopens the cached file on
 * demand, falling back to the fetched bytes held in memory. Equality and hash combine the loader
 * and the URL.
 */
package app.imagesource

import android.content.Context
import app.viewer.Extras
import coil3.ImageLoader
import coil3.fetch.SourceFetchResult
import coil3.request.CachePolicy
import coil3.request.Options
import coil3.size.Precision
import coil3.size.Scale
import coil3.size.Size
import com.github.panpf.zoomimage.subsampling.ImageSource
import okio.Buffer
import okio.FileSystem

/**
 * Image source factory that loads [url] through the image loader's fetchers and reads it
 * from the disk cache when a cached copy exists, else from the fetched bytes.
 */
class HttpImageSourceFactory(
    val context: Context,
    val imageLoader: ImageLoader,
    val url: String,
) : ImageSource.Factory {
    override val key: String = url

    override suspend fun create(): ImageSource {
        val options = Options(
            context = context,
            size = Size.ORIGINAL,
            scale = Scale.FIT,
            precision = Precision.EXACT,
            diskCacheKey = null,
            fileSystem = FileSystem.SYSTEM,
            memoryCachePolicy = CachePolicy.ENABLED,
            diskCachePolicy = CachePolicy.ENABLED,
            networkCachePolicy = CachePolicy.ENABLED,
            extras = Extras.EMPTY,
        )
        val mappedData = imageLoader.components.map(url, options)
        // Index 0 starts the search at the first registered fetcher factory; the pair's first
        // element is the fetcher.
        val fetcher = imageLoader.components.newFetcher(mappedData, options, imageLoader, 0)?.first
            ?: error("Fetcher not found. data='$url'")
        val result = fetcher.fetch() ?: error("FetchResult is null. data='$url'")
        // Only a source result carries raw bytes; any other result type fails here.
        check(result is SourceFetchResult) { "FetchResult is not SourceFetchResult. data='$url'" }
        val diskCache = imageLoader.diskCache
        val cachedSource = if (diskCache != null) {
            // The lambda keeps only the data path, so each call opens a new file source after the
            // snapshot itself is closed.
            diskCache.openSnapshot(url)?.use { snapshot ->
                val dataPath = snapshot.data
                HttpImageSource(url) { diskCache.fileSystem.source(dataPath) }
            }
        } else {
            null
        }
        if (cachedSource != null) {
            result.source.close()
            return cachedSource
        }
        // No cached copy: keep the fetched bytes in memory
        val bytes = result.source.use { it.source().readByteArray() }
        // Each call wraps the same bytes in a fresh Buffer, so every reader starts at the first
        // byte.
        return HttpImageSource(url) { Buffer().write(bytes) }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HttpImageSourceFactory) return false
        return imageLoader == other.imageLoader && url == other.url
    }

    override fun hashCode(): Int = 31 * imageLoader.hashCode() + url.hashCode()
    override fun toString(): String = "CoilHttpImageSource.Factory('$url')"
}
