package app.ui

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsBytes
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders
import io.ktor.http.Url
import io.ktor.http.encodedPath
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readInt
import io.ktor.utils.io.readFully as readFullyTo
import java.nio.charset.Charset
import java.util.zip.GZIPInputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * When the system property transit.server is set (e.g. http://127.0.0.1:8099), every request goes to that
 * server instead, with the original host kept as the first path segment:
 * https://search.kmb.hk/A/B?q becomes http://127.0.0.1:8099/search.kmb.hk/A/B?q.
 */
private val TransitServer = createClientPlugin("TransitServer") {
    onRequest { request, _ ->
        val server = System.getProperty("transit.server")
        if (!server.isNullOrEmpty()) {
            val target = Url(server)
            val url = request.url
            url.encodedPath = target.encodedPath.trimEnd('/') + "/" + url.host + url.encodedPath
            url.protocol = target.protocol
            url.host = target.host
            url.port = target.port
        }
    }
}

/** An HttpClient on the given engine that keeps the app's timeout plugin and server routing. */
fun newHttpClient(engine: HttpClientEngineFactory<*>, block: (HttpClientConfig<*>) -> Unit): HttpClient =
    HttpClient(engine) {
        install(HttpTimeout)
        block(this)
        install(TransitServer)
    }

/** The app's shared client: CIO engine, 120 s per request and 20 s per silent socket unless a request says otherwise. */
val httpClient: HttpClient by lazy {
    newHttpClient(CIO) { config -> config.install(HttpTimeout) { TimeoutSettings.INSTANCE.invoke(this) } }
}

val JSON: Json get() = JsonHelpersKt.getJson().json
val json: Json get() = JSON
val jsonParser: Json get() = JSON

/** The headers every request of the app carries. */
fun HeadersBuilder.applyCommonHeaders() {
    append(HttpHeaders.CacheControl, "no-cache")
    append(HttpHeaders.Pragma, "no-cache")
}

@JvmName("applyCommonHeadersTo")
fun applyCommonHeaders(headers: HeadersBuilder) = headers.applyCommonHeaders()

fun HeadersBuilder.applyDefaultHeaders() = applyCommonHeaders()

fun configureHeaders(headers: HeadersBuilder) = headers.applyCommonHeaders()

fun currentEpochMillis(): Long = TimeUtilsKt.currentEpochMillis()

fun JsonObject.getObjectOrNull(key: String): JsonObject? = JsonHelpersKt.getObjectOrNull(this, key)

fun JsonObject.getArrayOrNull(key: String): JsonArray? = JsonHelpersKt.getArrayOrNull(this, key)

fun JsonArray.getObjectAt(index: Int): JsonObject? = JsonHelpersKt.getObjectAt(this, index)

fun getStringOr(obj: JsonObject, key: String, default: String): String = JsonHelpersKt.getStringOr(obj, key, default)

@JvmName("getStringOrExt")
fun JsonObject.getStringOr(key: String, default: String): String = JsonHelpersKt.getStringOr(this, key, default)

/** The body as text, kept in memory. */
suspend fun readText(response: HttpResponse, charset: Charset): ContentSource =
    StringContent(response.bodyAsText(charset), charset)

suspend fun HttpResponse.bodyRaw(charset: Charset): ContentSource = readText(this, charset)

/** The body of a gzip file, unpacked as it is read. */
suspend fun HttpResponse.bodyDecoded(charset: Charset): ContentSource =
    InputStreamContent(GZIPInputStream(bodyAsBytes().inputStream()), charset)

/** The body as a JSON object. */
suspend fun parseBody(response: HttpResponse): JsonObject = JSON.parseToJsonElement(response.bodyAsText()).jsonObject

/** The text readers of the app under the name the Java frames call. */
object TextReaders {
    @JvmStatic suspend fun readText(response: HttpResponse, charset: Charset): ContentSource = app.ui.readText(response, charset)
}

/** A big-endian 32-bit integer from the channel. */
suspend fun ByteReadChannel.readChannelInt(): Int = readInt()

/** Reads exactly [length] bytes into [dst] from [offset]. */
suspend fun ByteReadChannel.readFully(dst: ByteArray, offset: Int, length: Int) = readFullyTo(dst, offset, offset + length)
