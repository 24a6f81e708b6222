package app.feed

import app.ui5.NtbIncidentSite
import app.ui5.RealTimeStopEta

/** Arrivals at a stop, the route's notice when the server gives one, and whether the request failed. */
open class FetchResult(@JvmField val etas: List<RealTimeStopEta>, @JvmField val notice: NtbIncidentSite?, @JvmField val failed: Boolean)
