// Stand-in for WorkManager's ConstraintController (work-runtime is an AAR, not served): whether it applies to a
// work spec, and the body of its status flow, which sends each SpecStatus into the channel until closed.
package plugin

import kotlinx.coroutines.channels.ProducerScope

interface Plugin {
    fun supports(spec: spec.Spec): Boolean

    suspend fun track(scope: ProducerScope<Any?>)
}
