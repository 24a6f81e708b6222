// kotlinx.serialization's EnumDescriptor: an enum's constants as elements, in order.
package serialimpl

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class, kotlinx.serialization.InternalSerializationApi::class)
class EnumValuesDescriptor(override val serialName: String, count: Int) : descriptors.Descriptor {
    private val names = ArrayList<String>(count)

    /**
     * The optional flag is dropped, so isElementOptional is always false, unlike
     * kotlinx.serialization's descriptors, which keep it.
     */
    fun addElement(name: String, optional: Boolean) { names.add(name) }

    override val kind: SerialKind get() = SerialKind.ENUM
    override val elementsCount: Int get() = names.size
    override fun getElementName(index: Int) = names[index]
    override fun getElementIndex(name: String) = names.indexOf(name).let { if (it < 0) kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME else it }
    override fun getElementAnnotations(index: Int): List<Annotation> = emptyList()
    override fun getElementDescriptor(index: Int): SerialDescriptor = buildSerialDescriptor("$serialName.${names[index]}", StructureKind.OBJECT)
    override fun isElementOptional(index: Int) = false
}
