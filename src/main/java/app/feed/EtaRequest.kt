package app.feed

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.withTimeoutOrNull

/** A prepared arrival request; each wait gives its result, or the fallback when the time runs out. */
class EtaRequest<T>(private val fallback: T, private val block: suspend () -> T) {
    suspend fun await(timeout: Long, unit: TimeUnit): T = withTimeoutOrNull(unit.toMillis(timeout)) { block() } ?: fallback
    suspend fun get(timeout: Long, unit: TimeUnit) = await(timeout, unit)
    suspend fun fetch(timeout: Long, unit: TimeUnit) = await(timeout, unit)
    suspend fun execute(timeout: Long, unit: TimeUnit) = await(timeout, unit)
}
