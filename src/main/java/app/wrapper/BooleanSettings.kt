package app.wrapper

import app.system.ContextHolder
import common.PreferenceKey

/** A boolean display preference, read from the app's shared preferences (false until set). */
fun rememberBooleanSetting(key: PreferenceKey): Boolean =
    ContextHolder.get().getSharedPreferences("preferences", android.content.Context.MODE_PRIVATE).getBoolean(key.name, false)
