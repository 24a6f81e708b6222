// A real kotlinx.serialization KSerializer seen as the obfuscated yd.b_2.
package yd

import kotlinx.serialization.KSerializer

object Views {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun of(s: KSerializer<*>): b_2 = s as? b_2 ?: View(s as KSerializer<Any?>)
}

private class View(s: KSerializer<Any?>) : b_2, KSerializer<Any?> by s
