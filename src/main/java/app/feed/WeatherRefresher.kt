/*
 * Refreshes the warning summary first, then applies the weather to the host, passing the
 * force-refresh flag along.
 */
package app.feed

import app.screen.HostCallbacks

class WeatherRefresher(
    private val context: HostCallbacks,
    private val host: RouteStore,
    private val forceRefresh: Boolean,
) {
    suspend operator fun invoke() { host.loadWarningSummary(context); host.applyWeather(context, forceRefresh) }

}
