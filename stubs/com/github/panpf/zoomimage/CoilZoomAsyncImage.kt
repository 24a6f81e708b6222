// Stand-in for zoomimage's CoilZoomAsyncImage (zoomimage-compose-coil is an AAR, not served): loads the request with the
// Coil image loader, hands the zoom state's subsampling the image source of an http(s) model from the same loader
// (HttpImageSourceFactory), and logs each step under the zoom state's logger tag in the words of app/viewer/DispatchTask
// (kinds 1, 2 and 4). A "CoilZoomAsyncImage" node records the load state; nothing is drawn, zoomed or tiled.
@file:JvmName("CoilZoomAsyncImageKt")

package com.github.panpf.zoomimage

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NodeRecorder
import app.imagesource.HttpImageSourceFactory
import app.viewer.DispatchTask
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

fun CoilZoomAsyncImage(request: n6.i_2, contentDescription: String?, imageLoader: a6.a0_2, zoomState: c7.e_2, modifier: Any?, composer: Any?) {
    val c = composer as Composer
    c.startReplaceGroup(-1497394263)
    var slot = c.rememberedValue()
    if (slot === Composer.Empty) {
        slot = mutableStateOf<Any?>(b6.e_2())
        c.updateRememberedValue(slot)
    }
    @Suppress("UNCHECKED_CAST")
    val state = slot as MutableState<Any?>
    val load: suspend CoroutineScope.() -> Unit = {
        fun onState(value: b6.i_2) {
            state.value = value
            Log.d(zoomState.logger.tag, DispatchTask(value, 1, request).c() as String)
        }
        onState(app.maps.compose.LoadingState(null))
        when (val result = imageLoader.execute(request)) {
            is n6.r_2 -> {
                onState(app.maps.compose.h_2(null, result))
                subsample(request, imageLoader, zoomState)
            }
            else -> onState(app.maps.compose.ErrorState(null, result as n6.d_2))
        }
    }
    EffectsKt.LaunchedEffect(request.b, load, c, 0)
    NodeRecorder.emit(c, "CoilZoomAsyncImage", modifier as Modifier?, null, contentDescription, state.value, ArrayList(), null)
    c.endReplaceGroup()
}

/** The subsampling image of an http(s) model: its source from the image loader, keyed by its URL. */
private suspend fun subsample(request: n6.i_2, imageLoader: a6.a0_2, zoomState: c7.e_2) {
    val data = request.b.toString()
    if (!data.startsWith("http://") && !data.startsWith("https://")) return
    try {
        val source = HttpImageSourceFactory(request.a, imageLoader, data).create() as m7.i_2
        val image = m7.m_2(source.key, source)
        Log.d(zoomState.logger.tag, DispatchTask(zoomState.subsampling, 4, image).c() as String)
        zoomState.subsampling.G = image.key
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.w(zoomState.logger.tag, DispatchTask(m7.n_2("setSubsamplingImage failed: " + e.message), 2, request).c() as String)
    }
}
