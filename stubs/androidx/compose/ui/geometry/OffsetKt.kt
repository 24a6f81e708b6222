// Stand-in for androidx.compose.ui.geometry.OffsetKt (Compose UI is an AAR): Offset(x, y).
package androidx.compose.ui.geometry

fun Offset(x: Float, y: Float): Offset = Offset(h1.c_2.pack(x, y))
