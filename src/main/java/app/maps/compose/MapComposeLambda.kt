/*
 * Maps one argument to a result by switching on caseIndex, so a single class serves as many small
 * function values. Many branches only cast the argument and return b0_2.a or false. The others
 * scale a float, negate an int, wrap a camera position or coordinate, format a key string, draw a
 * rounded rectangle, build matching enter and exit animations, or detach the object stored in a
 * view's tag. Nothing is kept between calls except caseIndex.
 */
package app.maps.compose

import ab.w0_2
import ac.b0_2
import app.maps.compose.i_2
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import da.v2_2
import app.navigation.k1_2
import l.d1_2
import l.e1_2
import l.n0_2
import app.map.y0_2
import app.ui5.f6_2
import w1.c1_2

/** Several small lambdas share this class; [caseIndex] picks the one that runs. */
class MapComposeLambda(
    val caseIndex: Int,
) : mc.c_2 {
    /**
     * caseIndex is fixed at construction, so an instance always takes the same branch. An argument
     * of the wrong type fails at its cast with ClassCastException.
     */
    override fun o(p1: Any?): Any? {
        val unit = b0_2.a
        return when (caseIndex) {
            0 -> p1 as i_2
            1 -> unit.also { p1 as c1_2 }
            2 -> unit.also { p1 as c1_2 }
            // Scales by 0.33, e.g. 30f becomes 9.9f.
            3 -> (p1 as Float) * 0.33f
            4 -> ((p1 as m7.l_2).apply { }).let { rec ->
                val r = (bc.u_2.T1(rec.b) as m7.r_2).a
                // The packed Long is split into its upper and lower 32-bit halves, so
                // 0x0000000A00000014 gives 10 and 20.
                val w = (r shr 32).toInt()
                val h = (r and 0xFFFFFFFFL).toInt()
                // Each half is raised by one before the call, so halves 10 and 20 become b(11,
                // 21).
                val sz = f8.g_2.b(w + 1, h + 1)
                "${rec.a}:${rec.b.size}:${f8.g_2.O(sz)}"
            }
            5 -> t9.h_2(p1 as CameraPosition)
            6 -> unit.also { p1 as n8.d_2 }
            7 -> {
                p1 as n8.d_2
                val tagData = p1.tag as y0_2
                p1.context.unregisterComponentCallbacks(tagData.a)
                tagData.b.apply {
                    // The state moves to DESTROYED only when it is already past INITIALIZED; a
                    // holder still at INITIALIZED is left unchanged.
                    if ((t as androidx.lifecycle.o_2).compareTo(androidx.lifecycle.o_2.INITIALIZED) > 0) {
                        d(androidx.lifecycle.o_2.DESTROYED)
                    }
                }
                // With the tag cleared, running this branch again on the same view fails at the
                // tag cast above instead of unregistering a second time.
                p1.tag = null
                unit
            }
            8 -> false.also { p1 as p8.g_2 }
            9 -> unit.also { p1 as p8.g_2 }
            10 -> unit.also { p1 as p8.g_2 }
            11 -> unit.also { p1 as p8.g_2 }
            12 -> false.also { p1 as p8.g_2 }
            13 -> unit.also { p1 as p8.g_2 }
            14 -> unit.also { p1 as p8.g_2 }
            15 -> unit.also { p1 as p8.g_2 }
            16 -> { t9.o1_2(p1 as LatLng) }
            17 -> unit.also { p1 as p8.k_2 }
            18 -> unit.also { p1 as p8.k_2 }
            19 -> unit.also { p1 as k1_2 }
            20 -> { androidx.compose.ui.draw.a_2.i(p1 as b1.r_2, 0.9f) }
            21 -> { androidx.compose.ui.draw.a_2.i(p1 as b1.r_2, 0.9f) }
            22 -> { (p1 as ba.f0).a.d(v2_2.h) }
            23 -> { (p1 as f6_2).b.b.d(v2_2.h) }
            // Negates the value, e.g. 120 becomes -120. Int.MIN_VALUE stays Int.MIN_VALUE because
            // the negation overflows.
            24 -> { -(p1 as Int) }
            25 -> { -(p1 as Int) }
            26 -> {
                val scope = p1 as k1.g_2
                val topLeft = s5.f_2.o(-scope.h0(e.a_2.z0(2)), scope.h0(e.a_2.z0(2)))
                val width = h1.f_2.d(scope.f())
                val size = w0_2.S(scope.h0(e.a_2.z0(4)) + width, h1.f_2.b(scope.f()) - scope.h0(e.a_2.z0(5)))
                val radiusPx = scope.h0(e.a_2.z0(4))
                val cornerRadius = w0_2.u(radiusPx, radiusPx)
                k1.g_2.H(scope, i1.v_2.b, topLeft, size, cornerRadius, null, 0.0f, 240)
                unit
            }
            27 -> {
                val scope = p1 as k1.g_2
                val topLeft = s5.f_2.o(-scope.h0(e.a_2.z0(3)), scope.h0(e.a_2.z0(1)))
                val width = h1.f_2.d(scope.f())
                val size = w0_2.S(
                    scope.h0(e.a_2.z0(6)) + width,
                    h1.f_2.b(scope.f()) - scope.h0(e.a_2.z0(if (!w9.r_2.a.g) 3 else 2)),
                )
                val radiusPx = scope.h0(e.a_2.z0(4))
                val cornerRadius = w0_2.u(radiusPx, radiusPx)
                k1.g_2.H(scope, i1.v_2.b, topLeft, size, cornerRadius, null, 0.0f, 240)
                unit
            }
            28 -> {
                p1 as l.s_2
                val enter: d1_2 = androidx.compose.animation.b_2.e(m.f_2.r(400f, null, 5), 2)
                val exit: e1_2 = androidx.compose.animation.b_2.f(m.f_2.r(400f, null, 5), 2)
                n0_2(enter, exit)
            }
            else -> {
                // Builds a new ac.j_2 from whether the input's r list is empty and from the
                // input's s flag; an empty r with s = true gives (true, true).
                val list = p1 as ac.j_2
                ac.j_2((list.r as kotlinx.collections.immutable.ImmutableList<*>).isEmpty(), list.s as Boolean)
            }
        }
    }
}
