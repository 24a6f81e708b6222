// Stand-in for androidx.compose.ui.unit.Density (Compose UI is an AAR): px/dp/sp conversions, one object for every alias.
package androidx.compose.ui.unit

interface Density : s2.b_2, unit.Density, units.Density, units.ScreenDensity {
    val density: Float
    val fontScale: Float

    override fun a(): Float = density
    override fun s(): Float = fontScale

    fun toDp(textUnit: Long): Float = L(textUnit)
    override fun dpToPx(dp: Float): Int = Q(dp)

    fun Int.toDp(): Dp = Dp(this / density)
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Q(value)
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

private data class DensityImpl(override val density: Float, override val fontScale: Float) : Density
