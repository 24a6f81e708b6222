package announcements

/** The announcement the route list's banner shows (see Announcement). */
class TabState(title: String, names: BilingualName?) : Announcement(title, names = names)
