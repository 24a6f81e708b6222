/*
 * Holds the splash entry list in memory and keeps the stored files in step with it. loadSplashJson
 * fills the list once from splash.json, and saveSplashList replaces it and deletes the files of
 * dropped entries. fetchStopPages downloads files not yet stored, and pickRandomStop chooses a
 * stored entry that suits the screen. The list is shared object state, so the delete and fetch
 * methods act only on entries already loaded or saved.
 */
package app.feed

import app.announcements.StopEntry
import app.client.appendRequestHeaders
import app.screen.ScreenCallbacks as AppActiveContext
import app.screen.HostCallbacks as AppContext
import app.ui.StringContent
import app.ui.httpClient
import app.ui.json
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromStream

object SplashRepository {

    /**
     * Until loadSplashJson or saveSplashList sets it, this is empty, so the delete and fetch
     * methods do nothing and pickRandomStop returns null.
     */
    var stops: List<StopEntry> = emptyList()

    // Deletes the stored file of every known entry
    suspend fun collectMatchingStops(context: AppContext) {
        val files = context.listFiles()
        val matchingStops = stops.filter { it.fileName in files }
        matchingStops.forEach { stop ->
            context.deleteFile(stop.fileName)
        }
    }

    // Downloads the files of all entries that are not stored yet
    suspend fun fetchStopPages(context: AppContext) {
        val files = context.listFiles()
        stops.forEach { stop ->
            if (stop.fileName in files) return@forEach

            // A non-OK status or a thrown exception gives null, so that entry is left unstored and
            // is tried again on the next call.
            val channel = try {
                val response = httpClient.get("https://splash.app.example/${stop.fileName}") {
                    headers {
                        appendRequestHeaders()
                    }
                    timeout {
                        requestTimeoutMillis = 120000
                        connectTimeoutMillis = 20000
                    }
                }
                if (response.status == HttpStatusCode.OK) {
                    response.bodyAsChannel()
                } else {
                    null
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
                null
            }
            if (channel != null) {
                context.writeRawFile(stop.fileName) { channel }
            }
        }
    }

    // Picks a random stored entry whose aspect ratio suits the screen
    suspend fun pickRandomStop(context: AppActiveContext): StopEntry? {
        loadSplashJson(context)
        val routes = context.listFiles()
        val width = context.screenWidth()
        val height = context.screenHeight()
        // Shuffling before firstOrNull makes each matching entry equally likely, and null comes
        // back when no entry both fits and has a stored file.
        return stops.asSequence().shuffled().firstOrNull { stop ->
            val fits = when (stop.orientation.ordinal) {
                0 -> height.toFloat() / width > 0.75f
                1 -> width.toFloat() / height > 0.75f
                2 -> true
                else -> throw NoWhenBranchMatchedException()
            }
            fits && stop.fileName in routes
        }
    }

    @OptIn(ExperimentalSerializationApi::class)
    suspend fun loadSplashJson(context: AppActiveContext) {
        // Loads only once, so a list already set by saveSplashList is kept, and a missing
        // splash.json leaves the list empty.
        if (stops.isNotEmpty()) return
        if ("splash.json" !in context.listFiles()) return

        val content = context.readFile("splash.json", Charsets.UTF_8)
        ListSerializer(
            StopEntry.serializer()
        ).let {
            // StringContent is decoded from its text, and any other content is streamed from its
            // input stream, which use closes afterward.
            stops = if (content is StringContent) {
                json.decodeFromString(it, content.text())
            } else {
                content.inputStream().use { input ->
                    json.decodeFromStream(it, input)
                }
            }
        }
    }

    // Replaces the entry list, deleting the files of entries no longer listed
    suspend fun saveSplashList(list: List<StopEntry>, context: AppContext) {
        // An empty list is ignored, so it can never clear the entries or delete their files.
        if (list.isEmpty()) return

        val current = list.toSet()
        // Membership uses StopEntry equality, so an old entry counts as removed unless an equal
        // entry appears in the new list.
        val removed = stops.filter { it !in current }

        removed.forEach { stop ->
            context.deleteFile(stop.fileName)
        }

        // The list is set before the file is written, so memory already holds the new entries if
        // the write throws.
        stops = list
        context.writeJsonFile(
            "splash.json",
            Json,
            ListSerializer(StopEntry.serializer())
        ) { list }
    }
}
