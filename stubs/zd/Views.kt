// A real kotlinx.serialization SerialDescriptor seen as the obfuscated zd.g_2.
package zd

import kotlinx.serialization.descriptors.SerialDescriptor

object Views {
    @JvmStatic fun of(d: SerialDescriptor): g_2 = d as? g_2 ?: View(d)
}

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
private class View(d: SerialDescriptor) : g_2, SerialDescriptor by d
