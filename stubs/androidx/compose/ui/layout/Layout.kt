// Stand-in for the measure types of androidx.compose.ui.layout (Compose UI is an AAR, not served):
// MeasurePolicy, Measurable, Placeable, MeasureScope, MeasureResult, LayoutModifier. The stand-in
// records layouts and never measures, so these only carry what custom layouts declare; each also
// bears its obfuscated name (w1.*).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

/** A layout's measure policy; the recorded node keeps it (box, row, column or a custom one). */
interface MeasurePolicy : w1.o0_2, w1.MeasurePolicy, layouts.MeasurePolicy, measure.LayoutPolicy, measure.MeasurePolicy, layout.MeasurePolicy,
    measure.MeasureRule

interface Measurable : w1.n0_2 {
    fun measure(constraints: Constraints): Placeable

    override fun d(constraints: Long): w1.d1_2 = measure(Constraints(constraints))
}

/** A measured child: its size, and where its parent placed it. */
abstract class Placeable : w1.d1_2() {
    val width: Int get() = r
    val height: Int get() = s

    abstract class PlacementScope : w1.c1_2() {
        fun Placeable.place(x: Int, y: Int, zIndex: Float = 0f) = u0(w1.c1_2.offset(x, y), zIndex, null)

        fun Placeable.placeRelative(x: Int, y: Int, zIndex: Float = 0f) = u0(w1.c1_2.offset(x, y), zIndex, null)
    }
}

interface MeasureResult : w1.p0_2 {
    val width: Int
    val height: Int
}

interface MeasureScope : w1.q0_2 {
    fun layout(width: Int, height: Int, alignmentLines: Map<Any, Int> = emptyMap(),
        placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult

    override fun F(width: Int, height: Int, alignmentLines: Map<*, *>?, placementBlock: Any?): w1.p0_2 {
        @Suppress("UNCHECKED_CAST")
        val block = placementBlock as Placeable.PlacementScope.() -> Unit
        return layout(width, height, emptyMap(), block)
    }

    override fun x(): Boolean = false
}

interface LayoutModifier : Modifier.Element {
    fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult
}
