package maps.renderer

import app.feed.KeyHints

/** The keys that can extend the typed route number among the results, and whether it is complete. */
fun computeKeyHints(query: String, results: Collection<*>): KeyHints = MapRendererHelper.computeNextChars(query, results)
