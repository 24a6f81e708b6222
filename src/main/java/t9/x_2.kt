/*
 * B runs as a state machine driven by label. Step 0 asks the map view for its map through a w_2
 * callback and suspends. On resume with the map, it builds a CompositionImpl over a c0_2 applier,
 * sets kind-0 v_2 content, moves to label 2 and parks. Resuming at label 2 always ends in a throw,
 * after calling a() on the stored composition. The field state holds the view while waiting and
 * the composition afterwards.
 */
package t9

import p0.Composition
import p0.CompositionContext
import p0.CompositionImpl

// Waits for the map, then runs the map content in a composition on it until cancelled
class x_2(
    val mapView: n8.d_2,
    val holder: e0_2,
    val composition: CompositionContext,
    val mapState: j1_2,
    val content: mc.e_2,
    completion: kotlin.coroutines.Continuation<Any?>?
) : gc.i_2(2, completion), mc.e_2 {

    var state: Any? = null
    var label: Int = 0

    override fun B(result: Any?): Any? {
        var current = result
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val view = this.mapView
        when (this.label) {
            0 -> {
                te.a_2.C0(current)
                this.state = view
                this.label = 1
                val continuation = ec.l_2(ea.o1_2.e0(this))
                val callback = w_2(continuation)
                ea.p0_2.q0("getMapAsync() must be called on the main thread")
                val delegate = view.r
                val map = delegate.a
                // If delegate.a already holds the map, the callback is handed to it at once;
                // otherwise it is queued in delegate.i.
                if (map != null) {
                    map.a(callback)
                } else {
                    delegate.i.add(callback)
                }
                current = continuation.a()
                if (current === suspended) {
                    return suspended
                }
            }
            1 -> {
                val savedView = this.state as n8.d_2
                te.a_2.C0(current)
            }
            2 -> {
                val mapComposition = this.state as Composition
                try {
                    te.a_2.C0(current)
                    // Every resume at label 2 ends in a throw. Both the C0 check and the u3.b_2
                    // throw pass through the catch, which calls a() on the composition before
                    // rethrowing.
                    throw u3.b_2()
                } catch (th: Throwable) {
                    mapComposition.a()
                    throw th
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val googleMap = current as n8.c_2
        val applier = c0_2(googleMap, view, this.holder)

        val compositionMarker = p0.a0_2.a
        val mapComposition = CompositionImpl(this.composition, applier)
        try {
            val mapContent = v_2(this.mapState, 0, this.content)
            val lambdaMarker = x0.d_2.a
            mapComposition.o(x0.c_2(704030801, mapContent, true))
            this.state = mapComposition
            this.label = 2
            // Once label is 2, the coroutine parks through ea.o1_2.q. A failure while setting
            // content calls a() on the composition and rethrows instead.
            ea.o1_2.q(this)
            return suspended
        } catch (th: Throwable) {
            mapComposition.a()
            throw th
        }
    }

    /**
     * A fresh instance is made through z and started with ac.b0_2.a. The return is always
     * COROUTINE_SUSPENDED, regardless of what B returned.
     */
    override fun n(scope: Any?, completion: Any?): Any? {
        (z(scope as kotlinx.coroutines.CoroutineScope, completion as kotlin.coroutines.Continuation<Any?>) as x_2).B(ac.b0_2.a)
        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    }

    override fun z(value: Any?, completion: kotlin.coroutines.Continuation<Any?>?): kotlin.coroutines.Continuation<Any?> {
        return x_2(
            this.mapView,
            this.holder,
            this.composition,
            this.mapState,
            this.content,
            completion
        )
    }
}
