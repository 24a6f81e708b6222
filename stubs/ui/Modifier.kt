// Alias of androidx.compose.ui.Modifier (Compose UI is an AAR, not served): a name of it, in one chain
// of aliases (each extends the next) so values pass between them. Kotlin callers use its companion as
// the empty modifier, so it is a Kotlin interface whose companion hands on to Modifier.Companion.
package ui

interface Modifier : b1.r_2 {
    fun then(other: Any?): androidx.compose.ui.Modifier =
        (this as androidx.compose.ui.Modifier).then(other as androidx.compose.ui.Modifier)

    companion object : androidx.compose.ui.Modifier by androidx.compose.ui.Modifier
}
