package app.feed

/** A computed journey slot; result is null while pending. */
class SlotResult(@JvmField val result: SumResult?) {
    companion object {
        @JvmField val pending = SlotResult(null)
    }
}
