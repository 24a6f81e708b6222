package app.ui5

import kotlin.coroutines.Continuation

// Pointer input of the draggable divider's other variant (ComposedModifier kind 1): as DragCollector.
class DragGestureEffect(source: Any?, formatter: Any?, dragging: Any?, completion: Continuation<*>?) :
    DragCollector(source, formatter, dragging, completion)
