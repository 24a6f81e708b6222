package announcements

import app.request.RequestStep

/** The notice loader of each operator that publishes route notices: KMB's announcements and Citybus's notice page. */
object HandlerRegistry {
    @JvmField
    val handlers: Map<FieldKind, suspend (ScoredItem, List<Any?>) -> Unit> = HashMap<FieldKind, suspend (ScoredItem, List<Any?>) -> Unit>().apply {
        @Suppress("UNCHECKED_CAST")
        put(FieldKind.DEFAULT) { route, notices -> AnnouncementFetcher().fetch(route, notices as MutableList<Announcement>) }
        put(FieldKind.CITYBUS) { route, notices -> RequestStep(1).invoke(route, notices) }
    }
}
