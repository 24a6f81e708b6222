package utils

import app.ui.AppUtils

/** Puts this text on the system clipboard; false when it could not. */
fun String.copyToClipboard(): Boolean = AppUtils.copyToClipboard(this)
