// Coil's Fetcher and its results: a fetcher turns request data into bytes (SourceFetchResult).
package coil3.fetch

import coil3.decode.ImageSource

interface Fetcher {
    suspend fun fetch(): FetchResult?
}

sealed interface FetchResult

class SourceFetchResult(val source: ImageSource, val mimeType: String?) : FetchResult
