// Coil's request Options and CachePolicy.
package coil3.request

import android.content.Context
import app.viewer.Extras
import coil3.size.Precision
import coil3.size.Scale
import coil3.size.Size
import okio.FileSystem

enum class CachePolicy(val readEnabled: Boolean, val writeEnabled: Boolean) {
    ENABLED(true, true), READ_ONLY(true, false), WRITE_ONLY(false, true), DISABLED(false, false)
}

open class Options @JvmOverloads constructor(
    context: Context,
    private val size: Size = Size.ORIGINAL,
    private val scale: Scale = Scale.FIT,
    private val precision: Precision = Precision.EXACT,
    private val diskCacheKey: String? = null,
    fileSystem: FileSystem = FileSystem.SYSTEM,
    private val memoryCachePolicy: CachePolicy = CachePolicy.ENABLED,
    private val diskCachePolicy: CachePolicy = CachePolicy.ENABLED,
    private val networkCachePolicy: CachePolicy = CachePolicy.ENABLED,
    private val extras: Extras = Extras.EMPTY,
) : request.ImageOptions(context, fileSystem) {
    fun getSize() = size
    fun getScale() = scale
    fun getPrecision() = precision
    fun getDiskCacheKey() = diskCacheKey
    /**
     * Gives only the read flag, so WRITE_ONLY reads as false; Coil's Options exposes
     * memoryCachePolicy itself.
     */
    fun getMemoryCacheEnabled() = memoryCachePolicy.readEnabled
    fun getExtras() = extras
}
