// Stand-in for kotlinx.serialization's JsonConfiguration with the fields the decompiled Json builder reads.
package json

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json

/**
 * Holds a Json's settings as plain fields, with the discriminator mode mapped to the local enum by
 * its name.
 */
class JsonFormatConfig(
    @JvmField val encodeDefaults: Boolean, @JvmField val ignoreUnknownKeys: Boolean, @JvmField val isLenient: Boolean,
    @JvmField val allowStructuredMapKeys: Boolean, @JvmField val prettyPrint: Boolean, @JvmField val explicitNulls: Boolean,
    @JvmField val prettyPrintIndent: String, @JvmField val coerceInputValues: Boolean, @JvmField val useArrayPolymorphism: Boolean,
    @JvmField val classDiscriminator: String, @JvmField val allowSpecialFloatingPointValues: Boolean,
    @JvmField val useAlternativeNames: Boolean, @JvmField val decodeEnumsCaseInsensitive: Boolean,
    @JvmField val allowTrailingComma: Boolean, @JvmField val allowComments: Boolean,
    @JvmField val classDiscriminatorMode: DiscriminatorMode,
) {
    companion object {
        /**
         * The given Json's naming strategy is not copied, since there is no field for it here.
         */
        @OptIn(ExperimentalSerializationApi::class)
        fun of(json: Json): JsonFormatConfig = json.configuration.run {
            JsonFormatConfig(encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys, prettyPrint, explicitNulls,
                prettyPrintIndent, coerceInputValues, useArrayPolymorphism, classDiscriminator, allowSpecialFloatingPointValues,
                useAlternativeNames, decodeEnumsCaseInsensitive, allowTrailingComma, allowComments,
                DiscriminatorMode.valueOf(classDiscriminatorMode.name))
        }
    }
}

/** kotlinx.serialization's JsonBuilder as plain fields. */
class JsonFormatBuilder {
    @JvmField var encodeDefaults = false; @JvmField var explicitNulls = true; @JvmField var ignoreUnknownKeys = false
    @JvmField var isLenient = false; @JvmField var prettyPrint = false; @JvmField var prettyPrintIndent = "    "
    @JvmField var coerceInputValues = false; @JvmField var classDiscriminator = "type"
    @JvmField var classDiscriminatorMode = DiscriminatorMode.POLYMORPHIC; @JvmField var useAlternativeNames = true
    @JvmField var decodeEnumsCaseInsensitive = false; @JvmField var allowTrailingComma = false
    @JvmField var allowComments = false; @JvmField var allowSpecialFloatingPointValues = false
    @JvmField var allowStructuredMapKeys = false; @JvmField var useArrayPolymorphism = false
    @JvmField var module: modules.SerializerModule = modules.ModuleDefaults.EMPTY
}

/** kotlinx.serialization's ClassDiscriminatorMode. */
enum class DiscriminatorMode { NONE, ALL_JSON_OBJECTS, POLYMORPHIC }
