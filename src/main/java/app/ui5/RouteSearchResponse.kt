package app.ui5

import app.feed.FetchResult

/** Arrivals at a stop (see FetchResult); the class created. */
class RouteSearchResponse(etas: List<RealTimeStopEta>, notice: NtbIncidentSite?, failed: Boolean) : FetchResult(etas, notice, failed)
