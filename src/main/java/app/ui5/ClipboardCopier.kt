/*
 * Copies the text of a candidate to the clipboard and shows a short toast with the outcome, in
 * English when ValueScale.language is "en" and in the other-language text otherwise.
 */
package app.ui5

import announcements.Candidate
import announcements.TextCandidate
import app.feed.ValueScale
import app.ui.AppUtils
import app.watch.ui.Screen
import app.screen.ScreenCallbacks
import app.screen.ToastDuration

class ClipboardCopier(private val favorite: Candidate, private val context: ScreenCallbacks) : (Any?, Any?) -> Any? {
    constructor(favorite: Candidate, context: ScreenCallbacks, completion: Any?) : this(favorite, context)

    /**
     * The scope argument is ignored; invokeSuspend and completion are handed to runJob.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = runJob(::invokeSuspend, completion)

    suspend fun invokeSuspend() {
        // Any candidate that is not a TextCandidate makes this cast throw before anything is
        // copied.
        val text = (favorite as TextCandidate).copyText
        val success = AppUtils.copyToClipboard(text)
        val message = if (success) {
            if (ValueScale.language == "en") "Copied to clipboard" else "已複製到剪貼簿"
        } else {
            if (ValueScale.language == "en") "Failed to copy to clipboard" else "無法複製到剪貼簿"
        }
        (context as Screen).showToast(message, ToastDuration.SHORT)
    }
}
