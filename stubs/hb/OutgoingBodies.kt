// Ktor's default request bodies (obfuscated hb.j_2 byte array, hb.k_2 channel or stream), as real OutgoingContent.
package hb

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import java.io.InputStream

class j_2(override val contentType: ContentType?, private val body: ByteArray) : OutgoingContent.ByteArrayContent() {
    override val contentLength: Long get() = body.size.toLong()
    override fun bytes(): ByteArray = body
}

class k_2 private constructor(override val contentType: ContentType?, private val channel: () -> ByteReadChannel) :
    OutgoingContent.ReadChannelContent() {
    constructor(context: PipelineContext<*, *>, contentType: ContentType?, body: ByteReadChannel) : this(contentType, { body })
    /**
     * Ignores the request, so contentLength stays null, where Ktor's transform reads it from the
     * request's Content-Length header.
     */
    constructor(request: HttpRequestBuilder, contentType: ContentType?, body: InputStream) :
        this(contentType, { body.toByteReadChannel() })

    override fun readFrom(): ByteReadChannel = channel()
}
