// kotlinx.serialization's PrimitiveSerialDescriptor (obfuscated be.l1_2), one object under every renamed primitive-descriptor name.
package be

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Unlike the library's descriptor, this one is equal only to itself, because delegation skips
 * equals.
 */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class l1_2(name: String, kind: PrimitiveKind) : internal.PrimitiveDescriptor, descriptorimpl.PrimitiveDescriptor,
    builtin.PrimitiveDescriptor, SerialDescriptor by PrimitiveSerialDescriptor(name, kind) {
    override fun toString() = "PrimitiveDescriptor($serialName)"
}
