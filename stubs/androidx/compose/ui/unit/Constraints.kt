// Stand-in for androidx.compose.ui.unit.Constraints (Compose UI is an AAR): min/max width and height, packed as s2.a_2 does.
package androidx.compose.ui.unit

@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = s2.a_2.k(value)
    val maxWidth: Int get() = s2.a_2.i(value)
    val minHeight: Int get() = s2.a_2.j(value)
    val maxHeight: Int get() = s2.a_2.h(value)
    val isZero: Boolean get() = maxWidth == 0 || maxHeight == 0

    companion object {
        const val Infinity = Int.MAX_VALUE
    }
}

fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0, maxHeight: Int = Constraints.Infinity): Constraints =
    Constraints(s2.a_2.pack(minWidth, maxWidth, minHeight, maxHeight))
