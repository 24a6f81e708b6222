/*
 * Downloads the special traffic news XML feed, decodes it and inserts its items as announcements
 * into the shared sorted list. An item is kept when it has no categories or shares one with the
 * subscription, and shared ones are marked important. Network, status and decode failures are
 * printed and leave the list untouched.
 */
package app.feed

import announcements.Importance
import announcements.ItemUtils
import announcements.Announcement as Notification
import announcements.ScoredItem
import announcements.TrafficNewsFeed
import io.ktor.http.HttpMethod
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement as HttpRequestExecutor
import app.client.HttpResponseAttributes
import io.ktor.http.HttpStatusCode
import io.ktor.client.plugins.HttpTimeoutConfig
import app.client.install
import app.ui.applyDefaultHeaders
import io.ktor.client.request.headers
import app.ui.AppUtils
import app.ui.SortedList
import app.ui.UrlPatterns
import xmlcodec.XmlCodec
import app.screen.HostCallbacks
import java.io.StringReader
import xmlcodec.XmlReader

class TrafficNewsLoader(
    private val source: HostCallbacks,
    private val subscription: ScoredItem,
    private val notifier: SortedList,
) {
    suspend operator fun invoke() {
        // A non-OK status or any failure while fetching or decoding leaves xml as null.
        val xml = runCatching {
            val document = HttpRequestExecutor(
                HttpRequestBuilder().apply {
                    HttpResponseAttributes.setUrl(this, "https://resource.data.one.gov.hk/td/en/specialtrafficnews.xml")
                    headers { applyDefaultHeaders() }
                    install(HttpTimeoutConfig().apply {
                        requestTimeoutMillis = 120_000L
                        connectTimeoutMillis = 20_000L
                    })
                    method = HttpMethod.Get
                },
                UrlPatterns.urlSerializer,
            ).execute()
            if (document.status != HttpStatusCode.OK) return@runCatching null
            val feed = AppUtils.readTextFrom(document, Charsets.UTF_8)
            // If the first codec fails, the same text is decoded again with the reader-based
            // codec, and an error from that retry is caught by the outer runCatching.
            runCatching { XmlCodec.typeKey.decodeFromString(TrafficNewsFeed.serializer(), feed) }
                .getOrElse {
                    it.printStackTrace()
                    XmlCodec.readerCodec.decodeFrom(TrafficNewsFeed.serializer(), XmlReader(StringReader(feed)))
                }
        }.getOrElse {
            it.printStackTrace()
            null
        }
        runCatching {
            // When xml is null, the !! throws and the failure is caught below, so nothing is
            // inserted.
            for (item in xml!!.items) {
                val categories = ItemUtils.categories(item)
                val matched = categories.any { it in subscription.categories }
                // For example, with subscription categories [a, b], an item in [a] becomes
                // important, an item in [c] is skipped and an item with [] becomes not important.
                if (categories.isEmpty() || matched) {
                    notifier.insertSorted(Notification(
                        title = ItemUtils.title(item),
                        importance = if (matched) Importance.IMPORTANT else Importance.NOT_IMPORTANT,
                        clickable = false,
                        message = ItemUtils.message(item, source),
                        ttlHours = 72,
                    ))
                }
            }
        }.onFailure { it.printStackTrace() }
    }

}
