package app.ui5

import kotlin.coroutines.Continuation

// Pointer input of the map pane (AdaptiveLayoutContent): the state is true while the pane is pressed
// (the body of GestureCollector.kt), as DragCollector does.
class GestureStateJob(pressed: Any?, completion: Continuation<*>?) : DragCollector(null, null, pressed, completion)
