/*
 * Holds several unrelated suspend steps behind one two-argument function, picked by the id given
 * at construction. Each branch casts its arguments to the types it needs, so a mismatched pair
 * throws ClassCastException. Id 0 reduces combined statuses and id 1 downloads and parses route
 * notices. Ids 2 to 4 adjust outgoing requests and their bodies. Any other id turns a byte-channel
 * response into an input stream.
 */
package app.request

import io.ktor.client.call.HttpClientCall
import io.ktor.client.content.ObservableContent
import io.ktor.client.content.ProgressListener
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.statement.HttpStatement
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import java.io.InputStream
import java.util.regex.Pattern
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import announcements.Importance
import announcements.Announcement as Notice
import model.NoticePatterns
import announcements.FieldKind as Operator
import model.Route
import settings.Settings

/**
 * Suspend steps selected by [id]: picking a combined status, loading notices,
 * and request/response transformations.
 */
class RequestStep(private val id: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        when (id) {
            0 -> {
                val collector = first as FlowCollector<Any?>
                val statuses = second as Array<SpecStatus>
                // first status differing from the neutral one, otherwise the neutral one
                collector.emit(statuses.firstOrNull { it != NoStatus.INSTANCE } ?: NoStatus.INSTANCE)
                return Unit
            }
            1 -> {
                val route = first as Route
                val collected = second as MutableList<Notice>
                var body: ea.n1_2? = null
                // The language digit is 1 only when Settings.language equals "en"; any other value
                // sends 0.
                val urlString = "https://mobile.citybus.com.hk/nwp3/getnotice.php?id=" + route.id +
                    "&l=" + (if (Settings.language == "en") 1 else 0)
                try {
                    val client = ea.c0_2.b
                    val builder = HttpRequestBuilder()
                    builder.url(urlString)
                    builder.headers { te.a_2.r(this) }
                    val timeout = io.ktor.client.plugins.HttpTimeoutConfig()
                    // These limits apply to this request only: 120 seconds for the whole exchange
                    // and 20 seconds to connect.
                    timeout.requestTimeoutMillis = 120000L
                    timeout.connectTimeoutMillis = 20000L
                    builder.setCapability(io.ktor.client.plugins.HttpTimeoutCapability, timeout)
                    builder.method = pb.t_2.b
                    val response = HttpStatement(builder, client).execute()
                    // Any status other than pb.v_2.t leaves body null, and the step then returns
                    // without adding notices.
                    if (response.status == pb.v_2.t) {
                        body = ea.p0_2.g0(response, vc.a_2.a)
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
                // The cast throws if the body's c() result is not a String.
                val htmlContent = (body ?: return Unit).c() as String
                // Newlines and tabs are stripped so that each entry is matched as one line of
                // text.
                val pattern = Pattern.compile("\\n|\\t")
                val noNewLine = pattern.matcher(htmlContent).replaceAll("")
                // Notices are appended after any already in collected, in page order. Group 2 is
                // passed first, group 1 fourth and the zero-based match index last. Each notice
                // gets the same operator and IMPORTANT importance.
                for ((index, match) in NoticePatterns.CITYBUS.findAll(noNewLine).withIndex()) {
                    collected.add(
                        Notice(match.groupValues[2], Operator.CITYBUS, Importance.IMPORTANT, match.groupValues[1], index)
                    )
                }
                return Unit
            }
            2 -> {
                val sender = first as ib.f_2
                val request = second as HttpRequestBuilder
                // The request is handed on without Accept-Charset, and whatever sender.r.a returns
                // becomes this step's result.
                request.headers.remove("Accept-Charset")
                return sender.r.a(request)
            }
            3 -> {
                val request = first as HttpRequestBuilder
                val content = second as OutgoingContent
                // Content is wrapped only when a progress listener is stored in the request
                // attributes; otherwise the step returns null.
                val listener = request.attributes.getOrNull(hb.f_2.a) as ProgressListener?
                return if (listener != null) ObservableContent(content, request.executionContext, listener) else null
            }
            4 -> {
                val context = first as PipelineContext<Any, HttpRequestBuilder>
                val body = second as Any
                val request = context.context
                if (request.headers["Accept"] == null) {
                    request.headers.append("Accept", "*/*")
                }
                val contentType = request.contentType()
                // A String falls back to pb.e_2.a when the request has no content type.
                // Unsupported body types give null.
                val content: OutgoingContent? = when (body) {
                    is String -> TextContent(body, contentType ?: pb.e_2.a)
                    is ByteArray -> hb.j_2(contentType, body)
                    is ByteReadChannel -> hb.k_2(context, contentType, body)
                    is OutgoingContent -> body
                    is InputStream -> hb.k_2(request, contentType, body)
                    else -> null
                }
                // The body is replaced only when the new content carries its own type, and the
                // header is then removed because the content supplies it. Otherwise the pipeline
                // carries the original body on.
                if (content?.contentType != null) {
                    request.headers.remove("Content-Type")
                    hb.n_2.a.c(
                        "Transformed with default transformers request body for " + request.url + " from " + body::class
                    )
                    context.proceedWith(content)
                }
                return Unit
            }
            else -> {
                val context = first as PipelineContext<HttpResponseContainer, HttpClientCall>
                val container = second as HttpResponseContainer
                val info = container.expectedType
                val response = container.response
                // Only a raw byte channel that was requested as InputStream is converted. Every
                // other container passes on unchanged, because proceedWith is not called.
                if (response is ByteReadChannel && info.type == InputStream::class) {
                    val job = context.context.coroutineContext[Job]
                    val stream = hb.o_2(0, hb.o_2(1, response))
                    context.proceedWith(HttpResponseContainer(info, stream))
                }
                return Unit
            }
        }
    }
}
