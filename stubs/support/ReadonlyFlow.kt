// Renamed kotlinx.coroutines.flow.StateFlow (kotlinx-coroutines) as the code names it here.
package support

typealias ReadonlyFlow = kotlinx.coroutines.flow.StateFlow<*>
