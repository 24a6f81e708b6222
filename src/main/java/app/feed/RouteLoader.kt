/*
 * Produces the drawable path of one route and memoizes it in the owner's cache under the route
 * key. load checks that cache, downloads GeoJSON with fetchGeoJson and converts it with
 * parseRouteResult, falling back to the stop positions when no coordinates arrive. A single
 * polyline is oriented toward the first stop and cut into stop-to-stop legs, and any list of 5000
 * or more points is thinned. invoke wraps load and copies the field kind and joint flag onto the
 * result.
 */
package app.feed

import app.ui.StringContent as TextContent
import app.ui.applyCommonHeaders
import app.ui.bodyDecoded
import app.ui.bodyRaw
import app.ui.getArrayOrNull
import app.ui.getObjectAt
import app.ui.getObjectOrNull
import app.ui.httpClient
import app.ui.jsonParser
import io.ktor.client.plugins.timeout
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeFromStream
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

/** Loads a route's GeoJSON path, falling back to the stop positions, and caches the result. */
class RouteLoader(
    val owner: RouteStore,
    val key: RouteKey,
    val routeDir: String,
    val routeId: String,
    val querySuffix: String,
    val needsDecode: Boolean,
    val decodeCharset: String,
    val labelName: LocalizedText,
    val reverse: Boolean,
    val stopInputs: List<StopInput>
) {
    /**
     * Set only by the secondary constructor and copied onto the result by invoke.
     */
    private var fieldKind: announcements.FieldKind? = null

    /** The form the route cache builder calls: the path file of the cache key, for the route's stops under the operator. */
    constructor(cache: RouteStore, route: announcements.ScoredItem, subcache: String, key: String, tag: String, gzip: Boolean,
        name: String, field_priority: announcements.FieldKind, orig_stop: announcements.BilingualName?, new_stops: List<announcements.Stop>) :
        this(cache, RouteKey(key), subcache, key, tag, gzip, name, model.BilingualText(orig_stop?.zh ?: "", orig_stop?.en ?: ""), false,
            new_stops.map { StopInput(Point(it.location.latitude, it.location.longitude), it) }) { fieldKind = field_priority; jointly = route.rank == true }

    /**
     * True only when the scored route's rank is exactly true; the secondary constructor body
     * assigns it after this initializer runs.
     */
    private var jointly = false

    suspend operator fun invoke() = load().also { it.fieldKind = fieldKind; it.c = jointly }

    /**
     * A failed or missing download still yields a result, the stop-position fallback, and that
     * result is cached too, so later calls for the same key skip the network.
     */
    suspend fun load(): RouteResult {
        val cached = owner.cache[key]
        if (cached != null) {
            return cached
        }
        // routeDir is appended straight after the waypoints segment, so it carries its own leading
        // slash: routeDir "/bus", routeId "12" and an empty suffix give a path ending in
        // /waypoints/bus/12.json.
        val url = "https://waypoints.transit.example/waypoints$routeDir/$routeId.json$querySuffix"
        val json = fetchGeoJson(url = url)
        val result = parseRouteResult(json = json)
        owner.cache[key] = result
        return result
    }

    /**
     * Returns null on a non-200 status, on any exception except cancellation, or when the body is
     * the JSON literal null.
     */
    @OptIn(ExperimentalSerializationApi::class)
    suspend fun fetchGeoJson(url: String): JsonObject? {
        try {
            val response = httpClient.request {
                url(url)
                headers {
                    applyCommonHeaders()
                }
                timeout {
                    requestTimeoutMillis = 120_000
                    connectTimeoutMillis = 20_000
                }
                method = HttpMethod.Get
            }
            if (response.status != HttpStatusCode.OK) {
                return null
            }
            val content = if (needsDecode) {
                response.bodyDecoded(Charsets.UTF_8)
            } else {
                response.bodyRaw(Charsets.UTF_8)
            }
            // Text already in memory is parsed from its string; anything else is streamed, and use
            // closes the stream afterwards.
            if (content is TextContent) {
                return jsonParser.decodeFromString(JsonObject.serializer().nullable, content.backingString)
            }
            return content.inputStream.use { stream ->
                jsonParser.decodeFromStream(JsonObject.serializer().nullable, stream)
            }
        } catch (ex: Exception) {
            // Rethrowing cancellation lets the calling coroutine stop; catching it would turn a
            // cancelled load into a cached fallback result.
            if (ex is CancellationException) throw ex
            // Every other failure, including parse errors, becomes null.
            ex.printStackTrace()
            return null
        }
    }

    fun parseRouteResult(json: JsonObject?): RouteResult {
        // Only the first feature's geometry is read; its coordinates are taken as a list of
        // polylines, each a list of positions.
        val features = json?.getArrayOrNull("features")
        val geometry = features?.getObjectAt(0)?.getObjectOrNull("geometry")
        val coords = geometry?.getArrayOrNull("coordinates")
        val points = if (coords != null) {
            var paths: List<List<Point>> = coords.map { polyline ->
                polyline.jsonArray.map { point ->
                    val pair = point.jsonArray
                    // GeoJSON positions are ordered longitude then latitude, so index 1 is
                    // latitude.
                    Point(
                        latitude = pair[1].jsonPrimitive.double,
                        longitude = pair[0].jsonPrimitive.double
                    )
                }
            }
            if (paths.size == 1) {
                var path = paths.first()
                val firstStop = stopInputs.first().position
                // Orient the path so that it starts at the end nearer the first stop
                if (path.first().distance(firstStop) > path.last().distance(firstStop)) {
                    path = path.reversed()
                }
                if (stopInputs.size > 2) {
                    val stopPositions = stopInputs.map { it.position }
                    // Cut the path where it passes closest to each following stop
                    val segments = mutableListOf<List<Point>>()
                    // Each new segment starts with the point where the previous one ended, so
                    // neighbouring legs share an endpoint, and each search begins at lastIndex, so
                    // cuts only move forward.
                    var segment = mutableListOf(path[0])
                    var lastIndex = 0
                    for (stopIndex in 1 until stopPositions.size) {
                        val stop = stopPositions[stopIndex]
                        var minDistance = Double.MAX_VALUE
                        var closestIndex = lastIndex
                        // Checks every line piece from path[index] to path[index + 1] and keeps
                        // the first index of the nearest one; ties keep the earlier index because
                        // the test is strict.
                        for (index in lastIndex until path.size - 1) {
                            val distance = stop.distance(closestPointOnSegment(stop, path[index], path[index + 1]))
                            if (distance < minDistance) {
                                minDistance = distance
                                closestIndex = index
                            }
                        }
                        // A stop nearest the same piece as the previous cut adds no cut, so its
                        // leg merges into the current segment. Example: ten points with cuts at 4
                        // and 7 give segments p0..p4, p4..p7 and p7..p9.
                        if (closestIndex != lastIndex) {
                            for (index in lastIndex + 1..closestIndex) {
                                segment.add(path[index])
                            }
                            segments.add(segment)
                            segment = mutableListOf(path[closestIndex])
                        }
                        lastIndex = closestIndex
                    }
                    for (index in lastIndex + 1 until path.size) {
                        segment.add(path[index])
                    }
                    segments.add(segment)
                    paths = segments
                } else {
                    paths = listOf(path)
                }
            }
            // Thin out very long paths by dropping points closer than 0.001 to the last kept one
            paths.map { path ->
                if (path.size >= 5000) {
                    // Keeps the first point, then each point at least 0.001 from the last kept one
                    // as measured by distance; the first pass compares the first point with itself
                    // and skips it. Example: points spaced 0.0004 apart keep every third point,
                    // and the last point is appended if not kept.
                    val simplified = mutableListOf<Point>()
                    var previous = path.first()
                    val last = path.last()
                    simplified.add(previous)
                    for (point in path) {
                        if (previous.distance(point) >= 0.001) {
                            simplified.add(point)
                            previous = point
                        }
                    }
                    if (previous != last) {
                        simplified.add(last)
                    }
                    simplified
                } else {
                    path
                }
            }
        } else {
            // No coordinates: one path straight through the stop positions, with fromGeoJson
            // false.
            listOf(stopInputs.map { it.position })
        }
        return RouteResult(
            routeId = decodeCharset,
            labelName = labelName,
            stopInputs = stopInputs,
            points = points,
            reverse = reverse,
            fromGeoJson = coords != null
        )
    }
}
