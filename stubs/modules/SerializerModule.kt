// Stand-in for kotlinx.serialization's SerializersModule under the decompiled name; wraps the real module.
package modules

import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.SerializersModuleCollector

open class SerializerModule(@JvmField val module: SerializersModule) {
    fun collect(collector: SerializersModuleCollector) = module.dumpTo(collector)
}

object ModuleDefaults {
    @JvmField val EMPTY = SerializerModule(EmptySerializersModule())
}
