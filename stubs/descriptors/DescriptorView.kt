// A real kotlinx.serialization SerialDescriptor seen under every renamed descriptor interface.
package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor as KDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class DescriptorView(d: KDescriptor) : ClassDescriptor, TypeDescriptor, SerialDescriptor, KDescriptor by d {
    companion object {
        @JvmStatic fun of(d: KDescriptor): DescriptorView = d as? DescriptorView ?: DescriptorView(d)
    }
}
