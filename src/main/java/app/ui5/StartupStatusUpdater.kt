/*
 * When prefetch is set, updates the filter with defaults through a MapPipeline for the database
 * and calls b on progress. In every case it then sets the status to the default.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import app.feed.ValueScale
import app.screen.ScreenCallbacks
import app.maps.compose.MapPipeline

internal suspend fun updateStartupStatus(
    prefetch: Boolean,
    progress: g1.o_2,
    database: ScreenCallbacks,
    statusFlow: MutableState<String>,
) {
        if (prefetch) {
            updateFilterWithDefaults(null, MapPipeline(database))
            progress.b()
        }
        statusFlow.value = ValueScale.defaultStatus
}
