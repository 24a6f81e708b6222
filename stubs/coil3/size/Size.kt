// Coil's Size, Dimension, Scale and Precision.
package coil3.size

sealed interface Dimension

/**
 * Lacking equals, Pixels with the same px are unequal here, unlike Coil's value class.
 */
class Pixels(@JvmField val px: Int) : Dimension {
    override fun toString() = px.toString()
}

object Undefined : Dimension {
    override fun toString() = "Undefined"
}

class Size(@JvmField val width: Dimension, @JvmField val height: Dimension) {
    override fun equals(other: Any?) = other is Size && other.width == width && other.height == height
    override fun hashCode() = 31 * width.hashCode() + height.hashCode()
    override fun toString() = "Size(width=$width, height=$height)"

    companion object {
        @JvmField val ORIGINAL = Size(Undefined, Undefined)
    }
}

enum class Scale { FILL, FIT }

enum class Precision { EXACT, INEXACT }
