package app.feed

/** Journey minutes summed each way; the second is null when some leg has no time that way. */
class SumResult(@JvmField val l: Double, @JvmField val r: Double?) {
    companion object {
        /** Some leg has no time either way. */
        @JvmField val INVALID = SumResult(-1.0, null)
    }
}
