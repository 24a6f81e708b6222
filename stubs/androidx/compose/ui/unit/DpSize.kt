// Stand-in for androidx.compose.ui.unit.DpSize (Compose UI is an AAR): width and height in dp packed as two floats.
package androidx.compose.ui.unit

@JvmInline
value class DpSize(val packedValue: Long) {
    val width: Dp get() = Dp(Float.fromBits((packedValue ushr 32).toInt()))
    val height: Dp get() = Dp(Float.fromBits(packedValue.toInt()))

    override fun toString(): String = "$width x $height"
}

fun DpSize(width: Dp, height: Dp): DpSize =
    DpSize((width.value.toRawBits().toLong() shl 32) or (height.value.toRawBits().toLong() and 0xffffffffL))
