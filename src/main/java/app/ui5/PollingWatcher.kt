/*
 * Every 500 ms, sets flag to true unless checker reports active. A null checker counts as
 * inactive.
 */
package app.ui5

import kotlinx.coroutines.delay

suspend fun pollingWatcher(
    checker: app.feed.StatusChecker?,
    flag: androidx.compose.runtime.MutableState<Boolean>
) {
    while (true) {
        val active = checker?.isActive() == true
        flag.value = !active
        delay(500L)
    }
}
