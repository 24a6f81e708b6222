package app.feed

/** A route's numbers per stop id (rail times or sequence numbers). */
class StoreMap : HashMap<String, Double>()
