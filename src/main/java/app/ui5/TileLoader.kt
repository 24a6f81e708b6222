package app.ui5

/** What can retry one tile of a pager: the page at the index is brought back into view. */
interface TileLoader {
    suspend fun retryTile(index: Int)
}
