/*
 * Retries one tile by index as a suspend job started through runJob. The secondary constructor
 * sends the retry to v.l0_2.g with the given state.
 */
package app.ui5

internal class TileRetry(
    private val loader: TileLoader,
    private val index: Int
) : (Any?, Any?) -> Any? {
    constructor(state: v.l0_2, index: Int, completion: Any?) : this(object : TileLoader { override suspend fun retryTile(index: Int) { v.l0_2.g(state, index) } }, index)

    override fun invoke(scope: Any?, completion: Any?): Any? = runJob(::run, completion)

    suspend fun run() {
        loader.retryTile(index)
    }
}
