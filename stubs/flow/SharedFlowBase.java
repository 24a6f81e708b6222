// Renamed kotlinx.coroutines.flow.SharedFlow (kotlinx-coroutines) as the base type of a decompiled collect frame.
package flow;

public interface SharedFlowBase extends kotlinx.coroutines.flow.SharedFlow {
}
