// Renamed kotlinx.coroutines.flow.SharingCommand (kotlinx-coroutines): the commands a sharing strategy emits.
package flow;

public enum StateMode {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
