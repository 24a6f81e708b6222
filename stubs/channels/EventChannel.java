// Stands in for kotlinx.coroutines.channels.Channel (the drag events channel of androidx.compose.foundation.gestures) under a renamed name (Compose foundation is an AAR, not served).
package channels;

public interface EventChannel extends kotlinx.coroutines.channels.Channel<Object> {
}
