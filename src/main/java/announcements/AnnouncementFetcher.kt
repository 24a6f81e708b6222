/*
 * Downloads the announcements for one route and direction from a remote JSON endpoint and appends
 * them to a list the caller supplies. fetch builds the query URL and sends it through
 * requestAnnouncements with the shared client. It parses the body only on an OK status and maps
 * each element of the body's data array to an Announcement.
 */
package announcements

import announcements.FieldKind as Direction
import app.ui.applyCommonHeaders
import app.ui.getArrayOrNull
import app.ui.getStringOr
import app.ui.httpClient
import app.ui.parseBody
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

class AnnouncementFetcher {

    suspend fun fetch(item : ScoredItem, packets: MutableList<Announcement>) {
        val route = item.routeName
        // The DEFAULT direction code picks the bound query value: "O" gives 1, and any other code,
        // including a missing one, gives 2.
        val direction = when(item.directions[Direction.DEFAULT]) {
            "O" -> 1
            else -> 2
        }
        val url = "https://search.kmb.hk/KMBWebSite/Function/FunctionRequest.ashx?action=getAnnounce&route=" +
                route +
                "&bound=" +
                direction
        // Establish a connection to the server

        var body : JsonObject? = null
        try {
            val response = requestAnnouncements(url)
            if (response.status == HttpStatusCode.OK) {
                body = parseBody(response)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Network and parse failures are printed and then rethrown, so the caller sees them
            // and nothing is appended.
            throw e
        }
        // A non-OK response leaves body null, which throws here
        val data = body!!.getArrayOrNull("data")!!
        // Ids run 0, 1, 2 in response order and restart at zero on every call, so they are unique
        // only within one fetch. The list is appended to and never cleared.
        var _counter = 0
        for(i in data) {
            val x = i.jsonObject
            val heroLink = "https://search.kmb.hk/KMBWebSite/AnnouncementPicture.ashx?url=" + getStringOr(x, "kpi_noticeimageurl", "")
            // Any locale other than exactly "en" reads the Chinese title field.
            val packetName = if(AppLocale.current == "en") "kpi_title" else "kpi_title_chi"
            val title = getStringOr(x,packetName,"")
            // A missing title or image field becomes an empty string. The fare flag is set when
            // the title contains "section fare" in any letter case, or the Chinese phrase.
            val announcement = Announcement(
                title = title,
                Direction.DEFAULT,
                Priority.IMPORTANT,
                heroLink = heroLink,
                id = _counter++,
                isKMBFare4NoExemption = title.lowercase().contains("section fare") || title.contains("分段收費")
            )
            packets.add(announcement)
        }
    }

    private suspend fun requestAnnouncements(url: String): HttpResponse =
        httpClient.get(url) {
            headers { applyCommonHeaders(this) }
            timeout {
                // Allows up to two minutes for the whole request but only twenty seconds to
                // connect.
                requestTimeoutMillis = 120_000L
                connectTimeoutMillis = 20_000L
            }
        }
}
