/*
 * Builds memory cache keys for image requests and decides whether a cached entry may serve a
 * request. computeKey uses the request's own key, or else the first non-null key from the loader's
 * keyer registry, and adds a "coil#size" extra when the request has transformations. readFromCache
 * looks that key up in the loader's memory cache and returns the entry only if caching is enabled,
 * a hardware bitmap is allowed, and the cached image's size fits the requested size, scale and
 * precision. Both methods require the loader to be a RealImageLoader.
 */
package app.coil.cache

import android.graphics.Bitmap
import coil3.key.Keyer
import app.options.RequestOptions
import app.request.DefaultKeys
import coil3.request.ImageRequest
import app.request.Logger
import coil3.request.Options
import app.request.RequestKeys
import coil3.size.Pixels
import coil3.size.Precision
import coil3.size.Scale
import coil3.size.Size
import app.viewer.BitmapImage
import app.viewer.Empty
import coil3.ImageLoader
import coil3.RealImageLoader
import kotlin.math.abs
import kotlin.reflect.KClass

internal class MemoryCacheService(
    private val cache: ImageLoader,
    private val logger: Logger?,
) {

    public fun readFromCache(
        request: ImageRequest,
        key: MemoryCacheKey,
        size: Size,
        scale: Scale,
    ): MemoryCache.Value? {
        // With the memory cache disabled, the cache is not consulted at all.
        if (!request.getOptions().getMemoryCacheEnabled()) {
            return null
        }
        val cacheValue = (cache as RealImageLoader).getMemoryCache()?.get(key)
        if (cacheValue == null) {
            return null
        }

        // Ensure the cached value isn't a hardware bitmap unless allowed by the request.
        val image = cacheValue.getImage()
        val bitmap = (image as? BitmapImage)?.bitmap
        // A null bitmap config counts as ARGB_8888, so only an explicit HARDWARE config is
        // rejected, and only when the allowHardware extra is false.
        if (bitmap != null && (bitmap.config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE &&
            !(RequestOptions.getExtra(request, RequestKeys.allowHardware) as Boolean)
        ) {
            return null
        }

        // Ensure the cached image is large enough for the requested size.
        val cachedSize = key.getExtras()["coil#size"]
        // This extra exists only when computeKey added it for a transformed request, and the
        // comparison is on the string form of the size.
        if (cachedSize != null) {
            // If the size is part of the cache key, it has to match the requested size.
            if (cachedSize != size.toString()) {
                return null
            }
        } else {
            val isSampled = (cacheValue.getExtras()["coil#is_sampled"] as? Boolean) ?: false
            val precision = request.getPrecision()
            // An unsampled entry requested at ORIGINAL size or with INEXACT precision skips the
            // size check and is returned as is.
            if (isSampled || (size != Size.ORIGINAL && precision != Precision.INEXACT)) {
                val srcWidth = image.width
                val srcHeight = image.height
                val maxSize = if (image is BitmapImage) {
                    RequestOptions.getExtra(request, DefaultKeys.maxBitmapSize) as Size
                } else {
                    Size.ORIGINAL
                }
                // Undefined dimensions become Int.MAX_VALUE, so each target dimension is the
                // smaller of the requested and maximum bounds.
                val dstWidth = minOf(
                    (size.width as? Pixels)?.px ?: Int.MAX_VALUE,
                    (maxSize.width as? Pixels)?.px ?: Int.MAX_VALUE,
                )
                val dstHeight = minOf(
                    (size.height as? Pixels)?.px ?: Int.MAX_VALUE,
                    (maxSize.height as? Pixels)?.px ?: Int.MAX_VALUE,
                )

                // Compute the scaling multiplier.
                var multiplier = dstWidth.toDouble() / srcWidth
                val heightMultiplier = dstHeight.toDouble() / srcHeight
                // The requested scale applies only when both target dimensions are bounded;
                // otherwise the image is judged as if fitted.
                val actualScale = if (dstWidth != Int.MAX_VALUE && dstHeight != Int.MAX_VALUE) scale else Scale.FIT
                val diff: Int
                // FIT lets the smaller multiplier govern and FILL the larger; for a 200x100 image
                // and a 100x100 target under FIT, width governs with multiplier 0.5 and diff 100.
                if (actualScale == Scale.FIT) {
                    if (multiplier < heightMultiplier) {
                        diff = abs(dstWidth - srcWidth)
                    } else {
                        diff = abs(dstHeight - srcHeight)
                        multiplier = heightMultiplier
                    }
                } else {
                    if (multiplier > heightMultiplier) {
                        diff = abs(dstWidth - srcWidth)
                    } else {
                        diff = abs(dstHeight - srcHeight)
                        multiplier = heightMultiplier
                    }
                }

                // Ignore rounding errors between source and target dimensions.
                if (diff > 1) {
                    // A diff of one pixel or less never reaches here; in the example, INEXACT
                    // accepts multiplier 0.5 because only upscaling is refused, while other
                    // precisions reject anything but exactly 1.0.
                    if (precision == Precision.INEXACT) {
                        // Treat input size as invalid if the scale is > 1.0.
                        if (!(multiplier <= 1.0)) {
                            return null
                        }
                    } else {
                        // Treat input size as invalid as the scale is != 1.0.
                        if (multiplier != 1.0) {
                            return null
                        }
                    }
                }
            }
        }
        return cacheValue
    }

    public fun computeKey(
        request: ImageRequest,
        data: Any,
        options: Options,
        eventListener: Empty,
    ): MemoryCacheKey? {
        var key: String? = null

        // Use the request's own key if it has one.
        val requestKey = request.getKey()
        val extras = request.getExtras()
        if (requestKey != null) {
            // The request's key is used as given with the request extras, so no size extra is
            // added.
            return MemoryCacheKey(requestKey, extras)
        }

        // Fetch the first key in the registry that produces a non-null cache key.
        val keyers = (cache as RealImageLoader).getComponents().getKeyers()
        // Keyers are tried in registry order; those whose type doesn't match the data are skipped,
        // and the first non-null key wins.
        for ((first, second) in keyers) {
            val keyer = first as Keyer<Any>
            val type = second as KClass<*>
            if (type.isInstance(data)) {
                key = keyer.key(data, options)
                if (key != null) break
            }
        }

        // Data that no keyer can key is not memory cached.
        if (key == null) {
            return null
        }

        // Combine the key with any extras.
        val extrasMap = extras.toMutableMap()
        // Adding the size here forces readFromCache to demand an exact size match for transformed
        // results.
        if (!(RequestOptions.getExtra(request, RequestKeys.transformations) as List<*>).isEmpty()) {
            extrasMap["coil#size"] = options.getSize().toString()
        }
        return MemoryCacheKey(key, extrasMap)
    }
}
