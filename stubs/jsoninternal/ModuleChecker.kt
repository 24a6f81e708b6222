// Stand-in for kotlinx.serialization's internal PolymorphismValidator: rejects module entries that clash with the Json settings.
package jsoninternal

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.modules.SerializersModuleCollector
import kotlin.reflect.KClass

/**
 * Checks only polymorphic subclass registrations; other module entries pass unchecked.
 */
class ModuleChecker(private val useArrayPolymorphism: Boolean, private val discriminator: String) : SerializersModuleCollector {
    override fun <T : Any> contextual(kClass: KClass<T>, provider: (List<KSerializer<*>>) -> KSerializer<*>) {}

    override fun <Base : Any, Sub : Base> polymorphic(baseClass: KClass<Base>, actualClass: KClass<Sub>, actualSerializer: KSerializer<Sub>) {
        val d = actualSerializer.descriptor
        require(d.kind !is PolymorphicKind && d.kind != SerialKind.CONTEXTUAL) { "Serializer for ${actualClass.simpleName} of kind ${d.kind} cannot be a polymorphic subclass" }
        // Unlike the library, primitive, enum, list and map subclasses pass here even when a class
        // discriminator is used.
        if (!useArrayPolymorphism) for (i in 0 until d.elementsCount)
            require(d.getElementName(i) != discriminator) { "$actualClass has property '$discriminator' that conflicts with the class discriminator" }
    }

    override fun <Base : Any> polymorphicDefaultSerializer(baseClass: KClass<Base>, defaultSerializerProvider: (Base) -> SerializationStrategy<Base>?) {}
    override fun <Base : Any> polymorphicDefaultDeserializer(baseClass: KClass<Base>, defaultDeserializerProvider: (String?) -> DeserializationStrategy<Base>?) {}
}
