package app.feed

import android.content.res.Configuration
import announcements.AnnouncementSettings
import announcements.BilingualName
import announcements.Coordinate
import announcements.FieldKind
import announcements.ItemRow
import announcements.NearbyStop
import announcements.RouteInput
import announcements.ScoredItem
import announcements.SortOrder
import announcements.Stop
import announcements.StopDatabase
import announcements.StopInfo
import app.announcements.StopEntry as SplashEntry
import app.model.RouteInfo
import app.screen.HostCallbacks
import app.ui.applyCommonHeaders
import app.ui.httpClient
import app.ui5.RealTimeStopEta
import app.ui5.RouteSearchResponse
import data.LoadingState
import data.RouteEntry
import data.StopEntry
import io.ktor.client.plugins.timeout
import io.ktor.client.request.headers
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentLength
import io.ktor.utils.io.readAvailable
import java.io.ByteArrayOutputStream
import java.net.URLEncoder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * The app's central data registry: it downloads the route and stop database, answers route and stop
 * queries from it, asks the ETA server for arrivals and keeps the preferences, caches and the
 * weather warning. Callers reach the one instance under many names (see the companion's types);
 * app.feed.Registry is the class created.
 */
open class RouteStore protected constructor() : data.StopStore, DataSource {

    // ---- load state

    /** LOADING until the database is read, UPDATING while it downloads, then READY or ERROR. */
    @JvmField val state = StateHolder(LoadingState.LOADING)
    /** Download progress of the database, 0 to 1. */
    @JvmField val updatePercentage = MutableStateFlow(0f)
    @JvmField val lastUpdateCheck = AtomicLong()
    /** The load state as the widget and screens read it (SyncState.UPDATING while loading). */
    @JvmField val sync = StateHolder(SyncState.UPDATING)
    @JvmField val g = sync
    private var loadJob: Job? = null
    private var checksum: String? = null

    // ---- loaded data

    @Volatile @JvmField var routes: Map<String, RouteInfo> = emptyMap()
    @Volatile @JvmField var database = StopDatabase(null)
    @Volatile @JvmField var data: FeedData? = null
    @JvmField var routeData = model.RouteData()
    @JvmField var settings: AnnouncementSettings = ValueScale.current()
    /** The timetables (departures by route id and service days) and the public holidays, with the database checksum. */
    @JvmField var snapshot: announcements.Snapshot? = null
    /** The service calendar as the stop screens read it: the holidays and each trip's fields (by trip key). */
    @JvmField var index: announcements.AnnouncementIndex? = null

    // ---- caches

    @JvmField val cache = ConcurrentHashMap<RouteKey, RouteResult>()
    @JvmField val announcementCache = ConcurrentHashMap<RouteResult, Array<MutableList<announcements.Announcement>>>()
    /** Journey minutes by station id, then by the next station's id: onwards to it (stops) and back from it (times). */
    @JvmField val stops = ConcurrentHashMap<String, StoreMap>()
    @JvmField val times = ConcurrentHashMap<String, StoreMap>()
    @JvmField val warningState = MutableStateFlow<WarningSummary?>(null)
    /** Each route's fares by kind, from each of its stops onwards (by route key); barrier-free facilities by station id. */
    private var fares: Map<String, Map<announcements.DisplayMode, List<java.math.BigDecimal>>> = emptyMap()
    private var facilities: Map<String, List<BilingualName>> = emptyMap()
    private var appliedWarning: WarningSummary? = null

    private fun setState(value: LoadingState) {
        state.flow.value = value
        sync.flow.value = if (value.isProcessing) SyncState.UPDATING else SyncState.READY
    }

    // ---- database download

    /** Reads the stored database, then downloads the server's when it differs (or when forced). */
    fun checkUpdate(context: Any?, force: Boolean) {
        val host = hostOf(context)
        lastUpdateCheck.set(System.currentTimeMillis())
        synchronized(this) {
            if (loadJob?.isActive == true) return
            loadJob = scope.launch {
                if (routes.isEmpty() && host != null && FILE in host.listFiles()) {
                    runCatching { apply(parse(host.readFile(FILE, Charsets.UTF_8).inputStream.reader().use { it.readText() })) }
                        .onFailure { it.printStackTrace() }
                }
                val remote = fetchText(DATA_HOST + "checksum")?.trim()
                if (remote == null) {
                    setState(if (routes.isEmpty()) LoadingState.ERROR else LoadingState.READY)
                    return@launch
                }
                if (force || remote != checksum || routes.isEmpty()) {
                    setState(LoadingState.UPDATING)
                    updatePercentage.value = 0f
                    val text = download(DATA_HOST + "database.json")
                    val db = text?.let { runCatching { parse(it) }.onFailure { e -> e.printStackTrace() }.getOrNull() }
                    if (db != null) {
                        apply(db)
                        host?.writeFile(FILE) { text }
                    }
                    setState(if (routes.isEmpty()) LoadingState.ERROR else LoadingState.READY)
                    if (db != null && host != null) {
                        SplashRepository.saveSplashList(db.splash, host)
                        SplashRepository.fetchStopPages(host)
                    }
                } else {
                    setState(LoadingState.READY)
                }
            }
        }
    }

    private suspend fun download(url: String): String? = try {
        httpClient.prepareGet(url) { configure() }.execute { response ->
            if (response.status != HttpStatusCode.OK) return@execute null
            val total = response.contentLength() ?: -1L
            val channel = response.bodyAsChannel()
            val out = ByteArrayOutputStream()
            val buffer = ByteArray(8192)
            while (true) {
                val read = channel.readAvailable(buffer, 0, buffer.size)
                if (read < 0) break
                out.write(buffer, 0, read)
                if (total > 0) updatePercentage.value = out.size().toFloat() / total
            }
            updatePercentage.value = 1f
            out.toString(Charsets.UTF_8.name())
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }

    private fun apply(db: Database) {
        routes = db.routes
        checksum = db.checksum
        database = StopDatabase(db.stops)
        snapshot = announcements.Snapshot(announcements.ServiceCalendar(db.timetables, db.holidays), db.checksum)
        index = announcements.AnnouncementIndex(announcements.AnnouncementIndex.Data(db.holidays, db.tripFields))
        StopDatabase.current = database
        fares = db.fares
        facilities = db.facilities
        data = FeedData(db.stops, emptyList())
        cache.clear()
        announcementCache.clear()
    }

    // ---- preferences

    /** Takes over preferences (e.g. from the paired device) and saves them. */
    fun update(context: Any?, preferences: AnnouncementSettings, sync: Boolean) {
        val uiMode = hostOf(context)?.context?.resources?.configuration?.uiMode ?: 0
        ValueScale.apply(preferences, (uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES)
        save(context, sync)
    }

    /** Writes the preferences to preferences.json, and sends them to the paired device when sync is set. */
    fun save(context: Any?, sync: Boolean) {
        val host = hostOf(context) ?: return
        ValueScale.save(host)
        settings = ValueScale.current()
        if (sync) messaging.RemoteMessaging.sendMessage(host.context, SYNC_PATH, settings.toJson().toString().toByteArray())
    }

    /** Saves the preferences after the saved route list changed. */
    fun reload(context: Any?, sync: Boolean) = save(context, sync)

    fun saveGroups(groups: List<announcements.ListItem>, context: Any?) {
        ValueScale.groups.value = ArrayList(groups)
        save(context, true)
    }

    fun saveSort(context: Any?, list: Any, sort: announcements.SortSettings) {
        ValueScale.sortSettings[list] = sort
        save(context, true)
    }

    fun saveDirection(context: Any?, key: Any, direction: announcements.DirectionState) {
        ValueScale.directionStates[key] = direction
        save(context, true)
    }

    /** The favourite route stops, keyed by route. */
    fun saveStops(stops: List<announcements.KeyedEntry>, context: Any?) {
        ValueScale.keyedEntries.value = ArrayList(stops)
        save(context, true)
    }

    /** Records the route as the most recently viewed one. */
    fun selectRoute(routeId: String?, context: Any?) {
        if (routeId == null) return
        ValueScale.historyFlow.value = listOf(routeId) + ValueScale.historyFlow.value.filter { it != routeId }.take(HISTORY - 1)
        save(context, false)
    }

    // ---- routes and stops

    fun getStops(): Map<String, StopInfo> = database.stops ?: emptyMap()

    fun findStop(stopId: String?): Stop? = getStops()[stopId]

    /** The route's stops from the 0-based index on, with their fares from that stop; null when the route has no fares. */
    fun fareList(route: ScoredItem, operator: FieldKind, index: Int): app.fare.StopList? = fares[route.id]?.let { byKind ->
        app.fare.StopList(route.routeNumber, stopEntries(route.routeNumber, route.stops[operator].orEmpty().drop(index)),
            byKind.mapValues { it.value.drop(index) })
    }

    /** The station's barrier-free facilities (none when the data has none). */
    fun facilities(stopId: String): List<BilingualName> = facilities[stopId].orEmpty()

    /** The route found under the key of a saved entry. */
    fun submit(key: String?, detail: Any?, kind: FieldKind?, option: model.RouteOption?): ScoredItem? = routes[key]

    /**
     * Routes whose number is the query (exact) or starts with it, one result per route under the
     * first of its operators the filter accepts, in route number order.
     */
    fun search(query: String, exact: Boolean, filter: (String, ScoredItem, FieldKind) -> Any?): List<ItemRow> =
        routes.values.sortedWith(ORDER).mapNotNull { route ->
            val number = route.routeNumber
            if (if (exact) !number.equals(query, true) else !number.startsWith(query, true)) return@mapNotNull null
            route.kinds.firstOrNull { filter(route.id, route, it) == true }?.let { ItemRow(route.id, route, it, null) }
        }

    /** Obfuscated name of search. */
    fun D(query: String, exact: Boolean, filter: (String, ScoredItem, FieldKind) -> Any?) = search(query, exact, filter)

    /** The branches of a route: routes of the number under the operator, in the bound when filter names one. */
    fun query(number: String?, filter: String?, kind: FieldKind?, mode: announcements.SortMode?): List<ScoredItem> =
        routes.values.filter { it.routeNumber == number && (kind == null || kind in it.kinds) &&
            (filter !in BOUNDS || it.directions[kind ?: it.kinds.first()] == filter) }.sortedWith(ORDER)

    /** The stops of the first branch of a route, as a stop list's entries (FeedItem). */
    fun queryAll(number: String?, filter: String?, kind: FieldKind?, mode: announcements.SortMode?): List<StopEntry> =
        query(number, filter, kind, mode).firstOrNull()?.let { stopEntries(number, it.stops[kind ?: it.kinds.first()].orEmpty()) }.orEmpty()

    /** For each request, the branches of its route in the route's bound. */
    fun resolveRoutes(requests: List<RouteRequest>): List<List<ScoredItem>> = requests.map {
        query(it.label, routes[it.itemId]?.directions?.get(it.kind), it.kind, null)
    }

    /** The stops of the first branch of a route, as route entries. */
    fun routeEntries(number: String?, bound: String?, kind: FieldKind?, sort: Any?): List<RouteEntry> {
        val route = query(number, bound, kind, null).firstOrNull() ?: return emptyList()
        return route.stops[kind ?: route.kinds.first()].orEmpty().map { RouteEntry(it) }
    }

    override fun stopEntries(number: String?, stopIds: List<String>): List<StopEntry> =
        stopIds.mapNotNull { id -> findStop(id)?.let { StopEntry(id, it, number) } }

    /** The stop as a route shows it. */
    fun findDisplay(stopId: String, routeCode: String?): StopEntry = StopEntry(stopId, findStop(stopId), routeCode)

    /** Stops within 10 m of the stop, itself included. */
    fun getSameLocationStops(stopId: String): List<StopEntry> {
        val stop = findStop(stopId) ?: return emptyList()
        return getStops().filter { it.value.location.distanceTo(stop.location) < 0.01 }.map { StopEntry(it.key, it.value, null) }
    }

    /** The routes through a stop, each with the stop as its nearby stop. */
    fun findRoutes(stopId: String, sameLocation: Boolean, allOperators: Boolean, filter: Any?, mapper: Any?): List<ItemRow> {
        val ids = if (sameLocation) getSameLocationStops(stopId).map { it.stopId }.toSet() else setOf(stopId)
        return routes.values.sortedWith(ORDER).mapNotNull { route ->
            route.kinds.firstNotNullOfOrNull { kind -> route.stops[kind]?.firstOrNull { it in ids }?.let { kind to it } }
                ?.let { (kind, id) -> ItemRow(route.id, route, kind, NearbyStop(id, findStop(id), kind.name, 0.0)) }
        }
    }

    /** Stations within the radius (km), nearest first. */
    fun findNearby(location: Coordinate, radius: Double): List<NearbyStation> =
        getStops().values.map { NearbyStation(it, it.location.distanceTo(location)) }
            .filter { it.distance <= radius }.sortedBy { it.distance }

    /** Stops within the radius (km) and the routes through them, each under its nearest stop; the nearest stop of all. */
    fun findNearby(location: Coordinate, radius: Double, exclude: List<String>, flag: Boolean): NearbyResult {
        val all = getStops().map { (id, stop) -> NearbyStop(id, stop, null, stop.location.distanceTo(location)) }.sortedBy { it.distance }
        val near = all.takeWhile { it.distance <= radius }
        return NearbyResult(near, routesAt(near, exclude), all.firstOrNull()?.let { StopWithDistance(findDisplay(it.stopId, null), it.distance) })
    }

    /** The routes through the stops, each under its nearest one of them, nearest first. */
    fun routesAt(near: List<NearbyStop>, exclude: List<String> = emptyList()): List<ItemRow> {
        val byId = near.associateBy { it.stopId }
        return routes.values.filter { it.id !in exclude }.mapNotNull { route ->
            route.kinds.flatMap { kind -> route.stops[kind].orEmpty().mapNotNull { id -> byId[id]?.let { kind to it } } }
                .minByOrNull { it.second.distance }
                ?.let { (kind, stop) -> ItemRow(route.id, route, kind, NearbyStop(stop.stopId, stop.stop, kind.name, stop.distance)) }
        }.sortedWith(compareBy<ItemRow> { it.nearbyStop.distance }.thenBy(ORDER) { it.item })
    }

    fun fetchRoutes(input: RouteInput, radius: Double, order: SortOrder, context: Boolean) =
        findNearby(input.location, radius, emptyList(), context)

    /** The given stops of the given lines, nearest to the location first. */
    fun searchNearby(location: Coordinate?, radius: Double, lines: Map<FieldKind?, Set<String>>, flag: Boolean): NearbyResult {
        val ids = lines.values.flatten().toSet()
        val stops = ids.mapNotNull { id ->
            findStop(id)?.let { NearbyStop(id, it, null, location?.let { l -> it.location.distanceTo(l) } ?: Double.POSITIVE_INFINITY) }
        }.sortedBy { it.distance }
        return NearbyResult(stops, emptyList())
    }

    // ---- journey times

    /** Refreshes the minutes back to each station whose id starts with the key (StopTimeLoader's route) from the next ones, into times. */
    suspend fun fetchTimes(routeId: String) = fetchJourneys(routeId, true, times)

    /** Refreshes the minutes from each station whose id starts with the key on to the next ones, into stops. */
    suspend fun fetchStops(routeId: String) = fetchJourneys(routeId, false, stops)

    private suspend fun fetchJourneys(key: String, back: Boolean, into: ConcurrentHashMap<String, StoreMap>) {
        val json = fetchText(ETA_HOST + "times?key=" + encode(key) + if (back) "&back=1" else "")?.let { Json.parseToJsonElement(it).jsonObject } ?: return
        for ((from, to) in json) into[from] = to.jsonObject.mapValuesTo(StoreMap()) { it.value.jsonPrimitive.double }
    }

    /** Minutes from one station to the next and back (StopTimeLoader), -1 when unknown; flag also refreshes the onward ones. */
    override suspend fun fetchTimes(line: String, flag: Boolean, from: String, to: String): Pair<Number, Number> =
        StopTimeLoader(this, line, flag, from, to).load()

    /** Journey minutes summed over the selected stations between two indexes; with the flag off, no result when one is unknown (prefetchSlots asks again with it on). */
    fun computeSlot(from: Int, to: Int, stations: List<Pair<String, Boolean>>, flag: Boolean): Deferred<SlotResult> =
        scope.async { SlotResult(SumCoroutine(stations, from, to, this@RouteStore, flag).invokeSuspend().takeUnless { it === SumResult.INVALID && !flag }) }

    // ---- arrivals

    /** Arrivals at the stop for the route under the operator (the route's first when it has not that one). */
    suspend fun arrivals(stopId: String, index: Int, operator: FieldKind?, route: ScoredItem): RouteSearchResponse {
        val kind = operator?.takeIf { it in route.kinds } ?: route.kinds.first()
        val url = ETA_HOST + "eta?key=" + encode(route.id) + "&co=" + kind.name.lowercase() + "&stop=" + encode(stopId) + "&seq=" + index
        val json = fetchText(url)?.let { runCatching { Json.parseToJsonElement(it).jsonObject }.getOrNull() }
            ?: return RouteSearchResponse(emptyList(), null, true)
        val etas = json["data"]!!.jsonArray.map {
            val eta = it.jsonObject
            RealTimeStopEta(eta["time"]!!.jsonPrimitive.long, name(eta["remark"]))
        }
        val notice = (json["notice"] as? JsonObject)?.let { app.ui5.NtbIncidentSite(name(it)) }
        return RouteSearchResponse(etas, notice, false)
    }

    fun createRequest(stopId: String, index: Int, operator: FieldKind?, route: ScoredItem, context: Any?, listener: Any?) =
        EtaRequest<Pair<List<RealTimeStopEta>, app.ui5.NtbIncidentSite?>?>(null) {
            arrivals(stopId, index, operator, route).takeUnless { it.failed }?.let { it.etas to it.notice }
        }

    fun prepareRequest(stopId: String, index: Int, operator: FieldKind?, route: ScoredItem, context: Any?, listener: RouteListener?) =
        EtaRequest<FetchResult>(FAILED) { arrivals(stopId, index, operator, route).also { listener?.onResult(it) } }

    fun prepare(stopId: String, index: Int, operator: FieldKind?, route: ScoredItem, context: Any?, listener: RouteListener?) =
        prepareRequest(stopId, index, operator, route, context, listener)

    fun getArrivals(stopId: String, index: Int, operator: FieldKind?, route: ScoredItem, context: Any?, options: data.FetchOptions?) =
        prepareRequest(stopId, index, operator, route, context, null)

    // ---- weather

    suspend fun loadWarningSummary(context: Any?) = WarningSummaryLoader(this)()

    /** Tells the user of a warning in force when it is new, or always when forced. */
    fun applyWeather(context: Any?, force: Boolean) {
        val summary = warningState.value ?: return
        if (summary.text.isNotEmpty() && (force || summary.code != appliedWarning?.code)) {
            hostOf(context)?.showInfoToast(summary.text, app.screen.ToastDuration.LONG)
        }
        appliedWarning = summary
    }

    companion object : r8.d0_2() {
        private const val FILE = "database.json"
        private const val DATA_HOST = "https://data.transit.example/"
        private const val ETA_HOST = "https://eta.transit.example/"
        private const val SYNC_PATH = "/HKBusETA/SyncPreference"
        private const val HISTORY = 50
        private val BOUNDS = setOf("I", "O")
        private val FAILED = RouteSearchResponse(emptyList(), null, true)
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        @Volatile private var instance: Registry? = null

        @JvmField val store: r8.d0_2 = this
        @JvmField val provider: r8.d0_2 = this
        @JvmField val locator: r8.d0_2 = this
        @JvmField val navigator: r8.d0_2 = this
        @JvmField val companion: r8.d0_2 = this
        @JvmField val current: r8.d0_2 = this
        @JvmField val serializer: r8.d0_2 = this

        val language: String get() = ValueScale.language

        /** The registry, without starting a load. */
        @JvmStatic fun peek(): Registry = instance ?: synchronized(this) { instance ?: Registry().also { instance = it } }

        /** The registry; its first use with an app context starts loading the database. (Its Java name keeps clear of data.Repository's.) */
        @JvmStatic @JvmName("registryOf") fun getInstance(context: Any?): Registry {
            val store = peek()
            if (hostOf(context) != null && store.lastUpdateCheck.get() == 0L) store.checkUpdate(context, false)
            return store
        }

        @JvmStatic fun get(context: Any?) = getInstance(context)
        @JvmStatic fun forClient(context: Any?) = getInstance(context)
        @JvmStatic fun forRoute(context: Any?) = getInstance(context)
        @JvmStatic fun isAvailable(context: Any?) = instance != null

        /** Loads the database (when it is not loaded) and waits for the result. */
        suspend fun load(context: HostCallbacks?) {
            val store = getInstance(context)
            if (store.state.value == LoadingState.LOADING) store.checkUpdate(context, false)
            waitForReady(context)
        }

        suspend fun waitForReady(context: Any?) {
            getInstance(context).state.first { it == LoadingState.READY || it == LoadingState.ERROR }
        }

        /** Drops the loaded data and caches; the next use reloads them. */
        @JvmStatic fun reset() {
            instance = null
        }

        @JvmStatic fun hasPreferences(context: Any?) = hostOf(context)?.listFiles()?.contains(ValueScale.FILE) == true

        /** The preferences as sent to the paired device. */
        suspend fun sync(context: Any?): JsonObject = ValueScale.current().toJson()

        private fun configureRequest(builder: io.ktor.client.request.HttpRequestBuilder) = builder.run {
            headers { applyCommonHeaders() }
            timeout { requestTimeoutMillis = 120_000; connectTimeoutMillis = 20_000 }
        }

        private fun io.ktor.client.request.HttpRequestBuilder.configure() = configureRequest(this)

        private suspend fun fetchText(url: String): String? = try {
            httpClient.prepareGet(url) { configure() }.execute { if (it.status == HttpStatusCode.OK) it.bodyAsText() else null }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

        /** The app context of a screen or Android context. */
        private fun hostOf(context: Any?): HostCallbacks? =
            context as? HostCallbacks ?: (context as? android.content.Context)?.let { app.globals.AppGlobals.screenOf(it) }

        private fun encode(text: String) = URLEncoder.encode(text, "UTF-8")

        private fun name(element: JsonElement?): BilingualName = (element as? JsonObject).let {
            model.BilingualText(it?.get("zh")?.jsonPrimitive?.content ?: "", it?.get("en")?.jsonPrimitive?.content ?: "")
        }

        private fun texts(element: JsonElement?) = element?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()

        /** Route number order: numeric part, then the whole number, then operator and service type. */
        private val ORDER = compareBy<ScoredItem>({ it.routeNumber.takeWhile(Char::isDigit).toIntOrNull() ?: Int.MAX_VALUE },
            { it.routeNumber }, { it.kinds.firstOrNull() }, { it.number })

        private class Database(val routes: Map<String, RouteInfo>, val stops: Map<String, StopInfo>, val checksum: String,
            val splash: List<SplashEntry>, val timetables: Map<String, Map<List<String>, List<String>>> = emptyMap(),
            val holidays: List<Any> = emptyList(), val tripFields: Map<String, List<Any>> = emptyMap(),
            val fares: Map<String, Map<announcements.DisplayMode, List<java.math.BigDecimal>>> = emptyMap(),
            val facilities: Map<String, List<BilingualName>> = emptyMap())

        /** The database JSON: {routes: {key: {...}}, stops: {id: {...}}, splash: [...]}; its checksum is the CRC-32 of the text. */
        private fun parse(text: String): Database {
            val root = Json.parseToJsonElement(text).jsonObject
            val stops = root["stops"]!!.jsonObject.mapValues { (_, value) ->
                val stop = value.jsonObject
                val location = stop["location"]!!.jsonArray
                StopInfo(Point(location[0].jsonPrimitive.double, location[1].jsonPrimitive.double), name(stop["name"]),
                    (stop["remark"] as? JsonPrimitive)?.contentOrNullSafe(), null, null, null)
            }
            val routes = root["routes"]!!.jsonObject.mapValues { (key, value) ->
                val route = value.jsonObject
                val operators = texts(route["co"]).mapNotNull { FieldKind.valueOf(it) }
                fun byOperator(name: String) = route[name]!!.jsonObject.entries.associate { FieldKind.valueOf(it.key) to it.value }
                RouteInfo(route["route"]!!.jsonPrimitive.content, operators,
                    byOperator("bound").mapValues { it.value.jsonPrimitive.content },
                    byOperator("stops").mapValues { texts(it.value) },
                    route["serviceType"]?.jsonPrimitive?.content ?: "1",
                    (route["nlbId"] as? JsonPrimitive)?.contentOrNullSafe(), (route["gmbId"] as? JsonPrimitive)?.contentOrNullSafe(),
                    (route["gtfsId"] as? JsonPrimitive)?.contentOrNullSafe() ?: "", null, name(route["orig"]), name(route["dest"])
                ).also { it.id = key }
            }
            val splash = root["splash"]?.jsonArray.orEmpty().map {
                val entry = it.jsonObject
                SplashEntry(entry["fileName"]!!.jsonPrimitive.content, SplashEntry.Orientation.valueOf(entry["orientation"]!!.jsonPrimitive.content))
            }
            // timetables: {route key: [{days: [MONDAY...], times: ["HH:mm"...]}]}; holidays: ["yyyy-MM-dd"...];
            // tripFields: {trip key: [[kind, value]...]}
            val timetables = root["timetables"]?.jsonObject.orEmpty().mapValues { (_, value) ->
                value.jsonArray.associate { texts(it.jsonObject["days"]) to texts(it.jsonObject["times"]) }
            }
            val holidays = texts(root["holidays"]).map { datetime.Date(java.time.LocalDate.parse(it)) }
            val tripFields = root["tripFields"]?.jsonObject.orEmpty().mapValues { (_, value) ->
                value.jsonArray.map { val pair = texts(it); ac.Pair(FieldKind.valueOf(pair[0]), pair[1]) }
            }
            // fares: {route key: {OCTO|SINGLE: [fare from each stop]}}; facilities: {station id: [[zh, en]...]}
            val fares = root["routes"]!!.jsonObject.mapNotNull { (key, value) -> (value.jsonObject["fares"] as? JsonObject)?.let { byKind ->
                key to byKind.entries.associate { announcements.DisplayMode.valueOf(it.key) to texts(it.value).map { f -> java.math.BigDecimal(f) } } } }.toMap()
            val facilities = root["facilities"]?.jsonObject.orEmpty().mapValues { (_, value) ->
                value.jsonArray.map { val pair = texts(it); model.BilingualText(pair[0], pair[1]) }
            }
            return Database(routes, stops, java.util.zip.CRC32().apply { update(text.toByteArray()) }.value.toString(16), splash,
                timetables, holidays, tripFields, fares, facilities)
        }

        private fun JsonPrimitive.contentOrNullSafe(): String? = if (this is kotlinx.serialization.json.JsonNull) null else content
    }
}
