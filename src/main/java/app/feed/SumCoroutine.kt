/*
 * Sums two kinds of time fetched for consecutive selected entries inside an index window. Each
 * selected entry at index l to r-1 that has a later selected entry starts an IO fetch with both
 * codes. The results are awaited in order, and their first and second parts are summed separately.
 */
package app.feed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class SumCoroutine(
    private val list: List<Pair<String, Boolean>>,
    private val l: Int,
    private val r: Int,
    private val dataSource: DataSource,
    private val flag: Boolean
) {
    suspend fun invokeSuspend(): SumResult {
        val results = buildList(list.size) {
            for ((index, entry) in list.withIndex()) {
                val (code, selected) = entry
                val currentIdx = index + 1
                // For example, with l=0, r=2 and selections at 0, 1 and 3, fetches run for the
                // pairs (0,1) and (1,3).
                if (selected && l <= index && index < r) {
                    // Stops at the first selected entry that has no selected entry after it
                    val nextPair = list.subList(currentIdx, list.size).firstOrNull { it.second } ?: break
                    val nextCode = nextPair.first
                    // Codes under 3 characters stay whole, and longer codes are cut to their first
                    // 2.
                    val truncatedL = if (code.length < 3) code else code.substring(0, 2)
                    add(CoroutineScope(Dispatchers.IO).async {
                        dataSource.fetchTimes(truncatedL, flag, code, nextCode)
                    })
                }
            }
        }.awaitAll()

        var sumL = 0.0
        results.map { (first, _) -> first }.forEach { n ->
            val time = n.toDouble()
            // A negative first time makes the result INVALID, while a negative second time keeps
            // sumL and returns no second sum.
            if (time < 0) return SumResult.INVALID
            sumL += time
        }

        var sumR = 0.0
        results.map { (_, second) -> second }.forEach { n ->
            val time = n.toDouble()
            if (time < 0) return SumResult(sumL, null)
            sumR += time
        }
        return SumResult(sumL, sumR)
    }
}
