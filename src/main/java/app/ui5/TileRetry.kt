package app.ui5

internal class TileRetry(
    private val loader: TileLoader,
    private val index: Int
) {
    suspend fun run() {
        // The retry is left to the loader for the tile at this index.
        loader.retryTile(index)
    }
}
