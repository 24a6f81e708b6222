// Local stand-in for the servers the app reaches (route database, arrival times, operator notices,
// traffic news, weather warnings, route paths, splash images, map tiles). It answers on this machine
// from the data file beside it (transit/transit_data.json) and computes every answer from it;
// the app's HTTP client is pointed at it with the system property transit.server.
package transit

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.ByteBuffer
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.concurrent.Executors
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream
import java.util.zip.GZIPOutputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

object TransitServer {
    private val HKT: ZoneId = ZoneId.of("Asia/Hong_Kong")
    /** Operators in the app's operator order (the first one a route has names its path file). */
    private val OPERATORS = listOf("kmb", "ctb", "nlb", "gmb", "mtr_bus", "mtr", "lrt", "sun_ferry", "hkkf", "fortune_ferry")

    private val data: JsonObject by lazy {
        Json.parseToJsonElement(TransitServer::class.java.getResourceAsStream("/transit/transit_data.json")!!
            .reader(Charsets.UTF_8).readText()).jsonObject
    }
    private val stops: Map<String, List<JsonPrimitive>> by lazy { data["stops"]!!.jsonObject.mapValues { it.value.jsonArray.map { v -> v.jsonPrimitive } } }
    private val notices by lazy { data["notices"]!!.jsonArray.map { it.jsonObject } }

    /** A route in one direction: "O" as the data file lists it, "I" reversed. */
    private class Route(val json: JsonObject, val bound: String) {
        val number = json.text("route")
        val operators = json["co"]!!.jsonArray.map { it.jsonPrimitive.content }
        val serviceType = json.text("serviceType")
        val key = "${number}_${serviceType}_${bound}_${operators.first().uppercase()}"
        val stops = json["stops"]!!.jsonObject.mapValues { (_, v) -> v.jsonArray.map { it.jsonPrimitive.content }.let { if (bound == "I") it.reversed() else it } }
        /** Minutes from the first stop to each stop. */
        val offsets = json["minutes"]!!.jsonArray.map { it.jsonPrimitive.int }.let { if (bound == "I") it.reversed() else it }
            .runningFold(0) { total, minutes -> total + minutes }
        val headway = json["headway"]!!.jsonPrimitive.int.toLong()
        val path get() = stops.getValue(operators.first())
    }

    private val routes: List<Route> by lazy { data["routes"]!!.jsonArray.flatMap { listOf(Route(it.jsonObject, "O"), Route(it.jsonObject, "I")) } }

    private fun name(id: String) = stops.getValue(id).let { bilingual(it[2].content, it[3].content) }

    private fun bilingual(zh: String, en: String) = buildJsonObject { put("zh", zh); put("en", en) }

    private fun JsonObject.text(key: String) = get(key)!!.jsonPrimitive.content

    /** The route database the app downloads. */
    private val database: String by lazy {
        Json.encodeToString(JsonElement.serializer(), buildJsonObject {
            putJsonObject("routes") {
                for (route in routes) putJsonObject(route.key) {
                    put("route", route.number)
                    putJsonArray("co") { route.operators.forEach { add(JsonPrimitive(it)) } }
                    putJsonObject("bound") { route.operators.forEach { put(it, route.bound) } }
                    put("serviceType", route.serviceType)
                    put("orig", name(route.path.first()))
                    put("dest", name(route.path.last()))
                    putJsonObject("stops") { route.stops.forEach { (co, ids) -> put(co, JsonArray(ids.map(::JsonPrimitive))) } }
                    for (id in listOf("nlbId", "gmbId", "gtfsId", "fares")) route.json[id]?.let { put(id, it) }
                }
            }
            putJsonObject("stops") {
                for ((id, stop) in stops) putJsonObject(id) {
                    putJsonArray("location") { add(JsonPrimitive(stop[0].double)); add(JsonPrimitive(stop[1].double)) }
                    put("name", bilingual(stop[2].content, stop[3].content))
                }
            }
            // Departures from the first stop, every headway from first to last, on every day of the week.
            putJsonObject("timetables") {
                for (route in routes) putJsonArray(route.key) {
                    add(buildJsonObject {
                        putJsonArray("days") { java.time.DayOfWeek.values().forEach { add(JsonPrimitive(it.name)) } }
                        putJsonArray("times") {
                            val first = LocalTime.parse(route.json.text("first"))
                            val last = LocalTime.parse(route.json.text("last"))
                            val span = java.time.Duration.between(first, last).toMinutes().let { if (it <= 0) it + 1440 else it }
                            for (minute in 0..span step route.headway) add(JsonPrimitive(first.plusMinutes(minute).toString()))
                        }
                    })
                }
            }
            putJsonArray("holidays") { data["holidays"]?.jsonArray?.forEach { add(it) } }
            data["facilities"]?.let { put("facilities", it) }
            putJsonArray("splash") {
                data["splash"]!!.jsonArray.forEach { s -> add(buildJsonObject { put("fileName", s.jsonObject["fileName"]!!); put("orientation", s.jsonObject["orientation"]!!) }) }
            }
        })
    }
    private val checksum: String by lazy { CRC32().apply { update(database.toByteArray()) }.value.toString(16) }

    /** Starts the server on the port (0 = any free one) of this machine and returns its URL. */
    @JvmStatic
    fun start(port: Int): String {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        // Each request's first path segment names the host it stands for, and the rest is that
        // host's path. The method, headers and body are never read, so a POST gets the same answer
        // as a GET, while the live services are separate hosts reached by name.
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
        server.executor = Executors.newCachedThreadPool { Thread(it, "transit-server").apply { isDaemon = true } }
        server.start()
        return "http://${server.address.address.hostAddress}:${server.address.port}"
    }

    private fun handle(exchange: HttpExchange) {
        val segments = exchange.requestURI.rawPath.trim('/').split('/')
        val host = segments.first()
        val path = segments.drop(1).joinToString("/")
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val answer: Pair<String, ByteArray>? = when {
            host == "data.transit.example" && path == "checksum" -> "text/plain" to checksum.toByteArray()
            host == "data.transit.example" && path == "database.json" -> JSON to database.toByteArray()
            host == "eta.transit.example" && path == "eta" -> arrivals(query)?.let { JSON to it.toString().toByteArray() }
            host == "eta.transit.example" && path == "times" -> JSON to journeys(query["key"].orEmpty(), query["back"] == "1").toString().toByteArray()
            host == "search.kmb.hk" && path.endsWith("FunctionRequest.ashx") -> JSON to buildJsonObject {
                putJsonArray("data") {
                    notices.withIndex().filter { (_, n) -> n.text("co") == "kmb" && n["route"]?.jsonPrimitive?.content == query["route"] }.forEach { (i, n) ->
                        add(buildJsonObject { put("kpi_title", n.text("en")); put("kpi_title_chi", n.text("zh")); put("kpi_noticeimageurl", "notice_$i.png") })
                    }
                }
            }.toString().toByteArray()
            host == "mobile.citybus.com.hk" && path.endsWith("getnotice.php") -> HTML to citybusNotices(query).toByteArray()
            // A notice's document is a generated two-page PDF with only the notice's English text,
            // found by its index in the data file's notices. A name that is not a number, or an
            // index out of range, gives 404. The live site serves the operator's own notice files.
            host == "mobile.citybus.com.hk" && path.startsWith("nwp3/notice/") ->
                notices.getOrNull(path.substringAfterLast('/').substringBefore('.').toIntOrNull() ?: -1)?.let { "application/pdf" to pdf(it.text("en")) }
            host == "resource.data.one.gov.hk" && path.endsWith("specialtrafficnews.xml") -> "text/xml" to trafficNews().toByteArray()
            host == "data.weather.gov.hk" -> JSON to buildJsonObject {
                for (w in data["warnings"]!!.jsonArray.map { it.jsonObject }) putJsonObject(w.text("key")) {
                    // Every warning in the data file is reported as issued on every request, and
                    // lang only picks the type text, whereas the live warning feed lists just the
                    // warnings in force at the time.
                    put("code", w.text("code")); put("type", w.text(if (query["lang"] == "en") "en" else "zh")); put("actionCode", "ISSUE")
                }
            }.toString().toByteArray()
            host == "waypoints.transit.example" -> waypoints(path)?.let { "application/gzip" to it }
            host == "splash.app.example" -> data["splash"]!!.jsonArray.map { it.jsonObject }.find { it.text("fileName") == path }?.let {
                PNG to png(it["width"]!!.jsonPrimitive.int, it["height"]!!.jsonPrimitive.int, it.text("color").removePrefix("#").toInt(16))
            }
            // Every map tile is the same flat-coloured 256 by 256 PNG whatever zoom, column or row
            // the path names, unlike the tile servers, which return the map image of each tile.
            host.startsWith("cartodb-basemaps-") || host == "mapapi.geodata.gov.hk" -> PNG to png(256, 256, 0xE8E8E8)
            host == "search.kmb.hk" && path.endsWith("AnnouncementPicture.ashx") -> PNG to png(120, 160, 0xFFFFFF)
            else -> null
        }
        val (type, body) = answer ?: ("text/plain" to "Not Found".toByteArray())
        exchange.responseHeaders.add("Content-Type", "$type; charset=utf-8")
        exchange.sendResponseHeaders(if (answer == null) 404 else 200, body.size.toLong())
        exchange.responseBody.write(body)
    }

    /** The next arrivals within the hour at the stop, from the route's timetable and running minutes. */
    private fun arrivals(query: Map<String, String>): JsonObject? {
        val route = routes.find { it.key == query["key"] } ?: return null
        val ids = route.stops[query["co"]] ?: return null
        val seq = query["seq"]?.toIntOrNull() ?: 0
        val index = if (seq in 1..ids.size && ids[seq - 1] == query["stop"]) seq - 1 else ids.indexOf(query["stop"])
        if (index < 0) return null
        val now = now()
        val first = LocalTime.parse(route.json.text("first"))
        val last = LocalTime.parse(route.json.text("last"))
        // Arrivals come from the timetable alone, not from live vehicle data as in the live
        // arrival service: each departure from the first stop at a fixed headway, plus the fixed
        // running minutes to this stop. For example, a first departure of 06:00, a headway of 15
        // and an offset of 12 give 06:12, 06:27 and so on. Yesterday's departures are included so
        // that a run past midnight still appears.
        val arrivals = (-1L..0L).flatMap { day ->
            val date = now.toLocalDate().plusDays(day)
            val start = date.atTime(first).atZone(HKT)
            val end = date.plusDays(if (last <= first) 1 else 0).atTime(last).atZone(HKT)
            generateSequence(start) { it.plusMinutes(route.headway) }.takeWhile { it <= end }
                .map { it.plusMinutes(route.offsets[index].toLong()) to (it.plusMinutes(route.headway) > end) }.toList()
        }.filter { it.first > now && it.first <= now.plusHours(1) }.sortedBy { it.first }.take(3)
        // Sent as many minutes from the clock as they are from the server's time.
        val shift = System.currentTimeMillis() - now.toInstant().toEpochMilli()
        return buildJsonObject {
            put("generated", now.toInstant().toEpochMilli() + shift)
            putJsonArray("data") {
                for ((time, final) in arrivals) add(buildJsonObject {
                    put("time", time.toInstant().toEpochMilli() + shift)
                    put("remark", if (final) bilingual("尾班車", "Last departure") else bilingual("", ""))
                })
            }
            put("notice", if (arrivals.isEmpty()) bilingual("未來一小時沒有預定班次", "No scheduled departures in the next hour") else JsonNull)
        }
    }

    /**
     * Minutes between each stop whose id starts with the key and the stops next to it along a route, by stop id and then by
     * the next one's: onwards to it, or (back) from it to the stop; the first route that has a pair gives its minutes.
     */
    private fun journeys(key: String, back: Boolean): JsonObject {
        val table = linkedMapOf<String, MutableMap<String, Int>>()
        for (route in routes) for (ids in route.stops.values) for (i in 0 until ids.size - 1) {
            val (from, to) = if (back) ids[i + 1] to ids[i] else ids[i] to ids[i + 1]
            if (from.startsWith(key)) table.getOrPut(from) { linkedMapOf() }.putIfAbsent(to, route.offsets[i + 1] - route.offsets[i])
        }
        return buildJsonObject { for ((from, next) in table) putJsonObject(from) { for ((to, minutes) in next) put(to, minutes) } }
    }

    /** The time in Hong Kong, or the one that the setting transit.now gives (yyyy-MM-ddTHH:mm, or HH:mm today). */
    private fun now(): ZonedDateTime = System.getProperty("transit.now")?.takeIf { it.isNotEmpty() }?.let {
        if (it.contains('T')) java.time.LocalDateTime.parse(it).atZone(HKT) else LocalDate.now(HKT).atTime(LocalTime.parse(it)).atZone(HKT)
    } ?: ZonedDateTime.now(HKT)

    private fun citybusNotices(query: Map<String, String>): String {
        val route = routes.find { it.key == query["id"] }
        val items = notices.withIndex().filter { (_, n) -> route != null && n.text("co") == "ctb" && n["route"]?.jsonPrimitive?.content == route.number }
            .joinToString("") { (i, n) ->
                "<li><a href=\"https://mobile.citybus.com.hk/nwp3/notice/$i.pdf\">${n.text(if (query["l"] == "1") "en" else "zh")}</a></li>\n"
            }
        return "<html>\n<body>\n\t<ul class=\"notice\">\n$items\t</ul>\n</body>\n</html>\n"
    }

    private fun trafficNews(): String = buildString {
        append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<list>\n")
        val date = ZonedDateTime.now(HKT).toLocalDate()
        // Every td notice is always current and dated today, with its full text repeated as the
        // short text, whereas the live feed's messages carry their own dates and short forms.
        for ((i, n) in notices.withIndex().filter { it.value.text("co") == "td" }) {
            append("<message><msgID>$i</msgID><CurrentStatus>1</CurrentStatus><ChinText>${n.text("zh")}</ChinText>")
            append("<ChinShort>${n.text("zh")}</ChinShort><EngText>${n.text("en")}</EngText><EngShort>${n.text("en")}</EngShort>")
            append("<ReferenceDate>$date</ReferenceDate><IncidentRefNo>$i</IncidentRefNo><CountofMessage>1</CountofMessage></message>\n")
        }
        append("</list>\n")
    }

    /** The route path file the app names by its cache key: the stop positions as one line, gzipped GeoJSON. */
    private fun waypoints(path: String): ByteArray? {
        val key = path.substringAfterLast('/').removeSuffix(".json.gz")
        val route = routes.find { cacheKey(it) == key } ?: return null
        val geoJson = buildJsonObject {
            put("type", "FeatureCollection")
            putJsonArray("features") {
                add(buildJsonObject {
                    put("type", "Feature")
                    putJsonObject("geometry") {
                        put("type", "MultiLineString")
                        put("coordinates", buildJsonArray {
                            add(JsonArray(route.path.map { id -> stops.getValue(id).let { JsonArray(listOf(JsonPrimitive(it[1].double), JsonPrimitive(it[0].double))) } }))
                        })
                    }
                })
            }
        }
        return ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write(geoJson.toString().toByteArray()) } }.toByteArray()
    }

    /** The app's path file key of a route (see RouteCacheBuilder). */
    private fun cacheKey(route: Route): String {
        val kind = OPERATORS.first { it in route.operators }
        val name = route.number
        return when (kind) {
            "mtr" -> name.substring(0, name.indexOf('-').takeIf { it >= 0 } ?: 3.coerceAtMost(name.length)).lowercase()
            "lrt" -> "${name}_${route.bound}"
            "sun_ferry", "hkkf", "fortune_ferry" -> name
            else -> route.json["gtfsId"]?.jsonPrimitive?.content?.takeIf { it.isNotBlank() }?.let { "$it-${route.bound}" }
                ?: "$name-${kind.uppercase()}-${route.bound}-${route.serviceType}"
        }
    }

    /** A notice's document: a small PDF of two pages, each with the text (the cross-reference table gives each object's offset). */
    private fun pdf(text: String): ByteArray {
        val line = text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
        val objects = mutableListOf("<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [4 0 R 6 0 R] /Count 2 >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>")
        for (page in 1..2) {
            val content = "BT /F1 18 Tf 72 720 Td ($line - $page/2) Tj ET"
            objects += "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents ${3 + 2 * page} 0 R >>"
            objects += "<< /Length ${content.length} >>\nstream\n$content\nendstream"
        }
        val out = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, body -> out.length.also { out.append("${i + 1} 0 obj\n$body\nendobj\n") } }
        val xref = out.length
        out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { out.append(String.format("%010d 00000 n \n", it)) }
        out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return out.toString().toByteArray(Charsets.ISO_8859_1)
    }

    /** A PNG of one colour. */
    private fun png(width: Int, height: Int, rgb: Int): ByteArray {
        val row = ByteArray(1 + width * 3) { i -> if (i == 0) 0 else (rgb shr (8 * (2 - (i - 1) % 3)) and 0xFF).toByte() }
        val pixels = ByteArrayOutputStream().also { out -> DeflaterOutputStream(out).use { d -> repeat(height) { d.write(row) } } }.toByteArray()
        val out = ByteArrayOutputStream()
        out.write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
        fun chunk(type: String, body: ByteArray) {
            out.write(ByteBuffer.allocate(4).putInt(body.size).array())
            val typed = type.toByteArray() + body
            out.write(typed)
            out.write(ByteBuffer.allocate(4).putInt(CRC32().apply { update(typed) }.value.toInt()).array())
        }
        chunk("IHDR", ByteBuffer.allocate(13).putInt(width).putInt(height).put(8).put(2).put(0).put(0).put(0).array())
        chunk("IDAT", pixels)
        chunk("IEND", ByteArray(0))
        return out.toByteArray()
    }

    private const val JSON = "application/json"
    private const val HTML = "text/html"
    private const val PNG = "image/png"
}
