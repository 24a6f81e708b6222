package app.feed

/** Where rail journey times come from: minutes from one station to another, each way (-1 when unknown). */
interface DataSource {
    suspend fun fetchTimes(line: String, flag: Boolean, from: String, to: String): Pair<Number, Number>
}
