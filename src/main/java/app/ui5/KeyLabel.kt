package app.ui5

import androidx.compose.runtime.Composer

// The label of a route-number keyboard key, in the key's tint: its icon when it has one, a backspace icon
// for '<', a clear icon for '-', else the character.
fun KeyLabel(icon: Any?, key: Char, tint: Long, composer: Composer, changed: Int) {
    when {
        icon != null -> ea.p0_2.w(if (icon is o1.f_2) ab.w0_2.P0(icon, composer) else icon, key.toString(), null, i1.v_2(tint), composer, 0, 0)
        key == '<' -> LayoutNodes.icon(composer, "AutoMirrored.Outlined.Backspace", LayoutNodes.tr("\u522a\u9664", "Backspace"), tint)
        key == '-' -> LayoutNodes.icon(composer, "Outlined.Clear", LayoutNodes.tr("\u6e05\u9664", "Clear"), tint)
        else -> ea.p0_2.L(key.toString(), null, tint, e.a_2.z0(25), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 0, 0, 131058)
    }
}
