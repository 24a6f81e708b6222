// Stand-in for androidx.compose.ui.graphics.takeOrElse (Compose UI is an AAR): the colour, or the block's where unspecified.
@file:JvmName("ColorTakeOrElseKt")

package androidx.compose.ui.graphics

inline fun Color.takeOrElse(block: () -> Color): Color = if (isSpecified) this else block()
