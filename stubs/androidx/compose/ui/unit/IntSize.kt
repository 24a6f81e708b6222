// Stand-in for androidx.compose.ui.unit.IntSize (Compose UI is an AAR): width (high 32 bits) and height packed in a long.
package androidx.compose.ui.unit

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()

    override fun toString(): String = "$width x $height"
}

fun IntSize(width: Int, height: Int): IntSize = IntSize(s2.j_2.pack(width, height))
