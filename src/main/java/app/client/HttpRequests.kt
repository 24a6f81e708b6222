package app.client

import app.ui.applyCommonHeaders
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HeadersBuilder

/** The app's common request headers, under the name the splash loader uses. */
fun HeadersBuilder.appendRequestHeaders() = applyCommonHeaders()

/** Per-request timeouts, the same capability that timeout { } sets. */
fun HttpRequestBuilder.install(config: HttpTimeoutConfig) = setCapability(HttpTimeoutCapability, config)
