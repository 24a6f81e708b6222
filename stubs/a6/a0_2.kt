// Stand-in for Coil's RealImageLoader (obfuscated a6.a0_2): loads the request's bytes (http(s) through the app's
// client, files, content and resource URIs, resource ids, byte arrays) and decodes them with BitmapFactory; a decoded
// image stays in its memory cache under the key that the registry's keyers give (MemoryCacheService).
package a6

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.viewer.BitmapImage
import app.viewer.ComponentRegistry
import coil3.disk.DiskCache
import coil3.fetch.Fetcher
import coil3.fetch.SourceFetchResult
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsBytes
import io.ktor.http.isSuccess
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okio.Buffer
import request.NullRequestDataException

open class a0_2(@JvmField val context: Context?) : s_2, coil3.RealImageLoader, app.viewer.ImageSpec {
    private val registry = ComponentRegistry(this)

    override fun getComponents(): ComponentRegistry = registry

    /**
     * This stub has no disk cache, while Coil's default ImageLoader builds one.
     */
    override fun getDiskCache(): DiskCache? = null

    /**
     * The map is unbounded and never evicts an entry, unlike Coil's memory cache, which is limited
     * in size and drops the least recently used images.
     */
    private val memory = java.util.Collections.synchronizedMap(HashMap<app.coil.cache.MemoryCacheKey, app.coil.cache.MemoryCache.Value>())

    override fun getMemoryCache(): app.coil.cache.MemoryCache = app.coil.cache.MemoryCache { memory[it] }

    /** execute(request): a SuccessResult with the decoded bitmap, or an ErrorResult with the cause. */
    fun b(request: n6.i_2, continuation: Continuation<Any?>): Any? =
        suspend { execute(request) }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun execute(request: n6.i_2): n6.l_2 = try {
        val data = request.b ?: throw NullRequestDataException()
        val options = coil3.request.Options(request.a ?: context!!)
        val cache = app.coil.cache.MemoryCacheService(this, null)
        val key = cache.computeKey(request, registry.map(data, options), options, app.viewer.Empty.INSTANCE)
        // Coil sends a request through its interceptor chain, fetchers and decoders; this stub
        // reads the bytes itself and decodes them with BitmapFactory.
        val image = key?.let { cache.readFromCache(request, it, coil3.size.Size.ORIGINAL, coil3.size.Scale.FIT) }?.getImage() ?: BitmapImage(data as? Bitmap ?: withContext(Dispatchers.IO) {
            val bytes = bytesOf(request.a, data)
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: error("Cannot decode image data '$data'")
        }, true).also { if (key != null) memory[key] = app.coil.cache.MemoryCache.Value(it, emptyMap<Any, Any>()) }
        n6.r_2(image, request)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        n6.d_2(null, request, e)
    }

    /** The fetcher of [data]: its bytes as a source. */
    fun fetcherOf(data: Any, context: Context?): Fetcher = object : Fetcher {
        override suspend fun fetch() = SourceFetchResult(coil3.decode.ImageSource(Buffer().write(bytesOf(context, data))), null)
    }

    companion object {
        @JvmStatic
        suspend fun bytesOf(context: Context?, data: Any): ByteArray = when (data) {
            is ByteArray -> data
            is File -> data.readBytes()
            is Int -> context!!.resources.openRawResource(data).use { it.readBytes() }
            is Uri -> when (data.scheme) {
                "http", "https" -> bytesOf(context, data.toString())
                "file" -> File(data.path!!).readBytes()
                else -> context!!.contentResolver.openInputStream(data)!!.use { it.readBytes() }
            }
            else -> data.toString().let { text ->
                when {
                    text.startsWith("http://") || text.startsWith("https://") -> {
                        val response = ea.c0_2.b.get(text)
                        check(response.status.isSuccess()) { "HTTP ${response.status} for $text" }
                        response.bodyAsBytes()
                    }
                    text.startsWith("file://") -> File(Uri.parse(text).path!!).readBytes()
                    text.startsWith("content://") || text.startsWith("android.resource://") ->
                        context!!.contentResolver.openInputStream(Uri.parse(text))!!.use { it.readBytes() }
                    else -> File(text).readBytes()
                }
            }
        }
    }
}
