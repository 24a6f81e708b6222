// Renamed kotlinx.coroutines.flow.Flow (kotlinx-coroutines) as the base of a readable state.
package flow;

public interface ValueSource extends kotlinx.coroutines.flow.Flow {
}
