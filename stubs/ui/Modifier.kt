// Alias of androidx.compose.ui.Modifier (Compose UI is an AAR, not served): a name of it, in one chain
// of aliases (each extends the next) so values pass between them. Kotlin callers use its companion as
// the empty modifier, so it is a Kotlin interface whose companion is an empty modifier too.
package ui

interface Modifier : b1.r_2 {
    fun then(other: Any?): androidx.compose.ui.Modifier =
        (this as androidx.compose.ui.Modifier).then(other as androidx.compose.ui.Modifier)

    /** The empty modifier, like Modifier.Companion (not a delegate to it: this interface is initialised while that one is). */
    companion object : androidx.compose.ui.Modifier {
        override fun <R> foldIn(initial: R, operation: (R, androidx.compose.ui.Modifier.Element) -> R): R = initial
        override infix fun then(other: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier = other
        override fun toString(): String = "Modifier"
    }
}
