/*
 * Picks a random stop placement, reads its image file from app storage, decodes it and hands the
 * placement and bitmap pair to targetState on the main thread. One second later it sets
 * markerState through SetFlagTrueCoroutine, whether or not a placement was found.
 */
package app.ui5

import ac.Pair
import app.feed.SplashRepository
import app.screen.ScreenCallbacks
import app.screen.ScreenCallbacks as ScreenHost
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.asImageBitmap
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import io.ktor.utils.io.toByteArray
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.delay as delayCoroutine

internal class MarkerImageLoader(
    private val targetState: MutableState<Any?>,
    private val markerState: MutableState<Boolean>,
    private val context: ScreenCallbacks
) {
    suspend fun run() {
        val placement = SplashRepository.pickRandomStop(context)
        if (placement != null) {
            val bitmapData = (context as ScreenHost).hostActivity().applicationContext
                .openFileInput(placement.fileName)
                .toByteReadChannel()
            // The whole file is read into a byte array, which BitmapFactory then decodes from
            // offset 0 over its full length.
            val bytes = bitmapData.toByteArray()
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size).asImageBitmap()
            withContext(Dispatchers.Main) {
                SetObjectCoroutine(Pair(placement, bitmap), targetState).run()
            }
        }
        delayCoroutine(1000)
        withContext(Dispatchers.Main) {
            SetFlagTrueCoroutine(markerState).run()
        }
    }
}
