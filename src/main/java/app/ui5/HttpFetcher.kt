/*
 * Fetches a URL with the shared client. On success it publishes the body channel to responseState
 * as ResponseWrapper(1, body); otherwise it publishes ErrorKind.ERROR to errorState. invoke lets
 * callers run the fetch as a two-argument function that takes a continuation. The secondary
 * constructor casts the untyped states and ignores its completion argument.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.ui.configureHeaders
import io.ktor.client.plugins.timeout
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpStatusCode
import io.ktor.utils.io.ByteReadChannel

internal class HttpFetcher(
    private val url: String,
    private val errorState: MutableState<Any?>,
    private val responseState: MutableState<Any?>
) : functions.ComposeFn2<Any?, Any?, Any?> {
    /** The launched-effect form (ImageSearchContent): the same fetch, run by the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    constructor(url: String, errorState: Any?, responseState: Any?, completion: kotlin.coroutines.Continuation<*>?) :
        this(url, errorState as MutableState<Any?>, responseState as MutableState<Any?>)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (this::run).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        // This stays null unless the status is exactly 200, so any other status, or an exception
        // during the request, ends in the error state.
        var responseBody: ByteReadChannel? = null
        try {
            val response = NetworkClient.httpClient.prepareGet(url) {
                val headerValues = headers
                configureHeaders(headerValues)
                timeout {
                    // The whole request may take up to 120 s, while the socket may sit idle for at
                    // most 20 s.
                    requestTimeoutMillis = 120_000L
                    socketTimeoutMillis = 20_000L
                }
            }.execute()

            if (response.status == HttpStatusCode.OK) {
                responseBody = response.bodyAsChannel()
            }
        } catch (error: Exception) {
            error.printStackTrace()
        }
        if (responseBody == null) {
            errorState.value = ErrorKind.ERROR
        } else {
            responseState.value = ResponseWrapper(1, responseBody)
        }
    }
}
