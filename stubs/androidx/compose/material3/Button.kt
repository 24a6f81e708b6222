// Stand-in for androidx.compose.material3.Button and ButtonDefaults (Compose material3 is an AAR, not served)
// in the explicit-composer form of the compiled API; see ea.p0_2.m and k0.k0_2.
@file:JvmName("ButtonKt")

package androidx.compose.material3

fun Button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
           contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
    ea.p0_2.m(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
        composer, changed, defaults)

object ButtonDefaults {
    @JvmField
    val ContentPadding = k0.k0_2.a

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); bits of defaults say which are not given. */
    fun buttonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
                     composer: Any?, changed: Int, defaults: Int): k0.j0_2 =
        material.ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor,
            composer, defaults)
}
