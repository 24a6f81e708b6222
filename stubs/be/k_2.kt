// kotlinx.serialization's NullableSerializer (obfuscated be.k_2): the wrapped serializer, also writing null.
package be

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

@Suppress("UNCHECKED_CAST")
class k_2(serializer: yd.b_2) : KSerializer<Any?> by (serializer as KSerializer<Any>).nullable
