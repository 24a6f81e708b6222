// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt (Compose UI is an AAR): Bitmap.asImageBitmap().
@file:JvmName("AndroidImageBitmap_androidKt")

package androidx.compose.ui.graphics

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = graphics.BitmapImage(this)
