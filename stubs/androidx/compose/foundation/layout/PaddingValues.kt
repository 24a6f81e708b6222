// Stand-in for androidx.compose.foundation.layout.PaddingKt's PaddingValues factories (Compose
// foundation is an AAR, not served), for the Kotlin callers.
@file:JvmName("PaddingValuesKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

fun PaddingValues(all: Dp): PaddingValues = s.q1_2(all.value, all.value, all.value, all.value)
