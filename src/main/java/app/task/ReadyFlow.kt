package app.task

/** Reads the value warm-up step [step] of [host] watches. */
class ReadyFlow(private val host: ReadyHost, private val step: Int) : () -> Any? {
    override fun invoke(): Any? = host.stepValue(step)
}
