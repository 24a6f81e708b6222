package app.feed

import announcements.Announcement
import announcements.StationData
import announcements.StationEntry

/** The loaded database as the route screens read it: the stations by id and the road announcements. */
class FeedData(stations: Map<String, StationEntry>, @JvmField val announcements: List<Announcement>?) : StationData(stations)
