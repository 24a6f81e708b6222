// Coil's DiskCache: snapshots of cached entries, read through an okio FileSystem.
package coil3.disk

import okio.FileSystem
import okio.Path

interface DiskCache {
    val fileSystem: FileSystem

    fun openSnapshot(key: String): Snapshot?

    interface Snapshot : AutoCloseable {
        val data: Path
    }
}
