// kotlinx.serialization's built-in serializers under the renamed singleton names the decompiled code reads.
package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer as KListSerializer
import kotlinx.serialization.builtins.MapSerializer as KMapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement

object StringSerializer : KSerializer<String> by String.serializer()
/**
 * Fixed to String elements, where kotlinx.serialization's list serializers take any element
 * serializer.
 */
object ListSerializer : KSerializer<List<String>> by KListSerializer(String.serializer())
object ArrayListSerializer : KSerializer<List<String>> by KListSerializer(String.serializer())
object MapSerializer : KSerializer<Map<String, String>> by KMapSerializer(String.serializer(), String.serializer())
object SerializerHolder : KSerializer<JsonElement> by JsonElement.serializer()
object ConstantsHolder
