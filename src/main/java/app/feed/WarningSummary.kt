package app.feed

/** The weather warning in force: red from typhoon signal 8, black from 9, its text and code (e.g. tc08ne). */
class WarningSummary(@JvmField val red: Boolean, @JvmField val black: Boolean, @JvmField val text: String,
    @JvmField val code: String, @JvmField val epochMs: Long)
