/*
 * Stores the given name, calls b on the repository, then sets the loading flag to true.
 */
package app.ui5

import androidx.compose.runtime.MutableState

internal suspend fun loadRouteName(
    name: String,
    repository: k0.l6_2,
    nameFlow: MutableState<String>,
    loadingFlow: MutableState<Boolean>,
) {
    nameFlow.value = name
    repository.b()
    loadingFlow.value = true
}
