package app.feed

/** Told the result of a prepared arrival request. */
fun interface RouteListener {
    fun onResult(result: FetchResult)
}
