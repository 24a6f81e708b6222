/*
 * Copies the stored text, calls b() on the clipboard manager, sets the info dialog state to NONE,
 * and then shows a short toast. The toast reports whether the copy succeeded, in the language from
 * AppState.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import data.AppState
import app.screen.HostCallbacks as AppContext
import app.screen.ToastDuration
import utils.copyToClipboard

class CopyToClipboardAction(
    private val textToCopy: String,
    private val clipboardManager: k0.l6_2,
    private val statePersistence: AppContext,
    private val infoDialogState: MutableState<InfoDialog?>,
) {

    suspend operator fun invoke() {
        val copied = textToCopy.copyToClipboard()
        clipboardManager.b()
        infoDialogState.value = InfoDialog.NONE
        statePersistence.showInfoToast(
            if (copied) {
                // Any language value other than "en" gets the Chinese message, in both the success
                // and failure branches.
                if (AppState.language == "en") "Copied to clipboard" else "已複製到剪貼簿"
            } else {
                if (AppState.language == "en") "Failed to copy to clipboard" else "無法複製到剪貼簿"
            },
            ToastDuration.SHORT,
        )
    }
}
