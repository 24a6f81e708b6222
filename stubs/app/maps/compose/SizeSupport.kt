// Stand-ins for coil's size types under the renamed names FlowMeasurePolicy (coil-compose's constraints size resolver)
// uses (coil-compose is an AAR, not served): a dimension is a pixel count or unspecified, a size is two of them, and
// a SizeAware resolves the size to load an image at.
package app.maps.compose

sealed interface SizeDimension

/** An unbounded direction: the image keeps its own size there. */
object UnspecifiedSize : SizeDimension

class FixedSize(val px: Int) : SizeDimension

/** A pixel dimension must be positive. */
fun checkSize(px: Int) {
    require(px > 0) { "px must be > 0." }
}

class SizeConstraints(val width: SizeDimension, val height: SizeDimension)

interface SizeAware {
    suspend fun awaitSizes(): SizeConstraints
}
