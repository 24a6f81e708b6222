// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose UI is an AAR,
// not served): the Android locals; ComposeView provides them from its context. Field a is the
// obfuscated name of LocalConfiguration.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    staticCompositionLocalOf { android.content.res.Resources.getSystem().configuration }

@JvmField
val a: ProvidableCompositionLocal<Configuration> = LocalConfiguration

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> =
    staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

val LocalView: ProvidableCompositionLocal<View> =
    staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }
