// Stand-in for androidx.compose.material3.LocalContentColor (Compose material3 is an AAR, not served).
@file:JvmName("ContentColorKt")

package androidx.compose.material3

val LocalContentColor = MaterialLocals.LocalContentColor
