package app.eta

import android.content.Context
import app.feed.p2_2
import da.v2_2
import app.ui.o1_2
import r8.d0_2

// Moves the stored group name on to the group after the current one
class NextGroupSelector(private val context: Context) {

    suspend operator fun invoke(preferences: q3.b_2) {
        p2_2.t
        val dataStore = d0_2.g(z2.e_2.M(context))
        // Wait while the registry is busy
        while (dataStore.g.r.value.r) {
            o1_2.J(100L)
        }
        val groups = v2_2.w.value
        val currentGroupId = preferences.a(groupNameKey) as String?
        // No stored (or a removed) group name stands for the first group, which the widget then shows.
        val groupIndex = groups.indexOfFirst { it.a.a == currentGroupId }.coerceAtLeast(0)
        val nextIndex = groupIndex + 1
        // With 3 groups and the current one at index 2, nextIndex is 3, which takes the M1 branch.
        // An empty list also takes that branch.
        val nextGroupName = (if (nextIndex >= groups.size) bc.u_2.M1(groups) else groups[nextIndex]).a.a
        preferences.e(groupNameKey, nextGroupName)
    }
}
