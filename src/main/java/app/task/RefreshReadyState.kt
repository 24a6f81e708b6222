package app.task

/**
 * Emits one event on the host's events, suffixed with the tag.
 */
class RefreshReadyState(private val host: ReadyHost, private val tag: String) {
    suspend fun run() {
        host.events.emit("refreshReadyState:$tag")
    }
}
