package app.ui5

/** The app's shared HTTP client, as the viewer's fetcher reaches it. */
object NetworkClient {
    val httpClient get() = app.ui.httpClient
}
