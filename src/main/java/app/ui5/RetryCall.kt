package app.ui5

/**
 * Passes attempt unchanged to g on source and returns when that call finishes.
 */
suspend fun retryCall(source: v.l0_2, attempt: Int) {
    source.g(attempt)
}
