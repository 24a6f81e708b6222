// Stands in for the gesture loop state of androidx.compose.foundation.gestures.DragGestureNode under a
// renamed name (Compose foundation is an AAR, not served): flags the loop reads and the channel that
// wakes it.
package draggable;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class DragLoopState {
    public boolean dragFlag;
    public boolean idleFlag;
    public final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, null, null);
}
