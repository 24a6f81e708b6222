// Stand-in for kotlinx.serialization's Json as the decompiled code builds it (config + module fields); hands on to a real Json.
package json

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.json.Json

/**
 * Rebuilds a real Json from the copied settings and module, and each decode goes to it.
 */
@OptIn(ExperimentalSerializationApi::class)
open class JsonFormat(@JvmField val configuration: JsonFormatConfig, @JvmField val module: modules.SerializerModule) {
    @JvmField val json: Json = Json {
        val c = configuration
        encodeDefaults = c.encodeDefaults; ignoreUnknownKeys = c.ignoreUnknownKeys; isLenient = c.isLenient
        allowStructuredMapKeys = c.allowStructuredMapKeys; prettyPrint = c.prettyPrint; explicitNulls = c.explicitNulls
        // Json's builder rejects a custom indent while pretty printing is off, so the indent is
        // copied only when it is on.
        if (c.prettyPrint) prettyPrintIndent = c.prettyPrintIndent
        coerceInputValues = c.coerceInputValues; useArrayPolymorphism = c.useArrayPolymorphism
        classDiscriminator = c.classDiscriminator; allowSpecialFloatingPointValues = c.allowSpecialFloatingPointValues
        useAlternativeNames = c.useAlternativeNames; decodeEnumsCaseInsensitive = c.decodeEnumsCaseInsensitive
        allowTrailingComma = c.allowTrailingComma; allowComments = c.allowComments
        classDiscriminatorMode = ClassDiscriminatorMode.valueOf(c.classDiscriminatorMode.name)
        serializersModule = module.module
    }

    fun decode(deserializer: DeserializationStrategy<Any?>, text: String): Any? = json.decodeFromString(deserializer, text)

    companion object {
        @JvmField val DEFAULT: JsonFormat = DefaultJsonFormat
    }
}

/** Json.Default under the decompiled name. */
object DefaultJsonFormat : JsonFormat(JsonFormatConfig.of(Json.Default), modules.ModuleDefaults.EMPTY)
