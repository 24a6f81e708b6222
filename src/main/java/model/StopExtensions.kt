package model

import announcements.FlagUtils
import announcements.Stop
import app.screen.HostCallbacks

/** The stop with this id, from the registry's stop data; null when unknown. */
fun String.asStop(context: HostCallbacks): Stop? = FlagUtils.lookup(this, context)
