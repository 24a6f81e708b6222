// Stand-in for maps-compose's awaitMap callback (t9.w; a Compose library AAR, not served): resumes the
// waiting coroutine with the ready map.
package t9;

public final class w_2 implements com.google.android.gms.maps.OnMapReadyCallback {
    private final kotlin.coroutines.Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public w_2(kotlin.coroutines.Continuation<?> continuation) {
        this.continuation = (kotlin.coroutines.Continuation<Object>) continuation;
    }

    @Override
    public void onMapReady(n8.c_2 map) {
        continuation.resumeWith(map);
    }
}
