package screens

import runtime.ReadableValue

/** Progress readers selected by [kind]; 21: the animated update percentage as the progress bar's value (0..1). */
class ProgressLambda(private val kind: Int, private val progress: ReadableValue<*>) : () -> Float {
    override fun invoke(): Float = (progress.value as Number).toFloat()
}
