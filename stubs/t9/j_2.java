// Stand-in for a maps-compose state initialiser lambda (t9.j; an AAR, not served): kinds 1 and 2 make a
// CameraPositionState and apply the app's setup to it; kind 3 tells whether the Google map can be shown for a screen
// (Play services present) and hands any other value back.
package t9;

public final class j_2 implements mc.a_2 {
    private final int kind;
    private final Object value;

    public j_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object c() {
        if (kind == 3) {
            return value instanceof app.screen.HostCallbacks ? gms.PlayServicesAvailability.isGooglePlayServicesAvailable(
                    ((app.screen.HostCallbacks) value).getContext(), 0) == 0 : value;
        }
        h_2 state = new h_2();
        androidx.compose.runtime.internal.FunctionCalls.call(value, state);
        return state;
    }
}
