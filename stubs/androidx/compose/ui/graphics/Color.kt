// Stand-in for androidx.compose.ui.graphics.Color (Compose UI is an AAR): an sRGB colour packed as ColorKt does.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    val isSpecified: Boolean get() = value != ColorKt.UNSPECIFIED

    override fun toString(): String = ColorKt.toString(value)

    companion object {
        val Black = Color(ColorKt.Color(0xFF000000L))
        val DarkGray = Color(ColorKt.Color(0xFF444444L))
        val Gray = Color(ColorKt.Color(0xFF888888L))
        val LightGray = Color(ColorKt.Color(0xFFCCCCCCL))
        val White = Color(ColorKt.Color(0xFFFFFFFFL))
        val Red = Color(ColorKt.Color(0xFFFF0000L))
        val Green = Color(ColorKt.Color(0xFF00FF00L))
        val Blue = Color(ColorKt.Color(0xFF0000FFL))
        val Yellow = Color(ColorKt.Color(0xFFFFFF00L))
        val Transparent = Color(ColorKt.Color(0x00000000L))
        val Unspecified = Color(ColorKt.UNSPECIFIED)

        /** Names R8 gave DarkGray and White where the code reads them. */
        val c: Color get() = DarkGray
        val f: Color get() = White
    }
}
