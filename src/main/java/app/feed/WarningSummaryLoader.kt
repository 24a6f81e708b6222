/*
 * Fetches the weather warning summary in English or traditional Chinese, derives a tropical
 * cyclone signal summary from it and stores that in the route store's warning state. Any request,
 * status or parse failure returns the previously stored state unchanged. When the signal entry is
 * missing or its code has no number, a summary with empty fields and the current time is stored
 * instead.
 */
package app.feed

import io.ktor.http.HttpMethod
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement as HttpRequestExecutor
import app.client.HttpResponseAttributes
import io.ktor.http.HttpStatusCode
import io.ktor.client.plugins.HttpTimeoutConfig
import app.client.install
import app.ui.applyDefaultHeaders
import io.ktor.client.request.headers
import app.ui.JSON
import app.ui.StringContent
import app.ui.UrlPatterns
import app.ui.currentEpochMillis
import app.ui.getObjectOrNull
import app.ui.getStringOr
import app.ui.readText
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeFromStream
import java.util.regex.Pattern

class WarningSummaryLoader(private val host: RouteStore) {
    suspend operator fun invoke(): WarningSummary? {
        // Any language other than en falls back to tc.
        val lang = if (ValueScale.language == "en") "en" else "tc"
        val url = "https://data.weather.gov.hk/weatherAPI/opendata/weather.php?dataType=warnsum&lang=$lang"
        val response = runCatching {
            HttpRequestExecutor(
                HttpRequestBuilder().apply {
                    HttpResponseAttributes.setUrl(this, url)
                    headers { applyDefaultHeaders() }
                    install(HttpTimeoutConfig().apply {
                        requestTimeoutMillis = 120_000L
                        connectTimeoutMillis = 20_000L
                    })
                    method = HttpMethod.Get
                },
                UrlPatterns.urlSerializer,
            ).execute()
        }.getOrElse {
            it.printStackTrace()
            return@invoke host.warningState.value
        }
        if (response.status != HttpStatusCode.OK) return@invoke host.warningState.value
        val json = runCatching {
            val body = readText(response, Charsets.UTF_8)
            // The body is either already held as a string or is read as a stream; a JSON null also
            // falls back to the stored state.
            if (body is StringContent) JSON.decodeFromString(JsonObject.serializer().nullable, body.backingString)
            else body.inputStream.use { JSON.decodeFromStream(JsonObject.serializer().nullable, it) }
        }.onFailure { it.printStackTrace() }.getOrNull() ?: return@invoke host.warningState.value
        val summary = if (json.containsKey("WTCSGNL")) {
            val regex = Pattern.compile("TC([0-9]+)(.*)")
            val values = json.getObjectOrNull("WTCSGNL")!!
            val signalCode = values.getStringOr("code", "")
            val groups = regex.matcher(signalCode).findNext(0, signalCode)?.groupValues
            if (groups?.getOrNull(1) != null) {
                // For code TC8NE, the level is 8, so red is true, black is false and the id
                // becomes tc08ne, while TC3 gives tc3 with neither flag set.
                val level = groups[1].toInt()
                val red = level >= 8
                val black = level >= 9
                val type = values.getStringOr("type", "")
                val suffix = if (ValueScale.language == "en") "$type is in force" else "$type \u73fe\u6b63\u751f\u6548"
                // Signals 8 and above use a zero-padded two-digit id
                val code = if (level < 8) "tc${level}${groups.getOrNull(2).orEmpty().lowercase()}"
                else "tc${level.toString().padStart(2, '0')}${groups.getOrNull(2).orEmpty().lowercase()}"
                WarningSummary(red, black, suffix, code, currentEpochMillis())
            } else WarningSummary(false, false, "", "", currentEpochMillis())
        } else WarningSummary(false, false, "", "", currentEpochMillis())
        // The stored state is only overwritten after a successful parse.
        host.warningState.value = summary
        return summary
    }

}
