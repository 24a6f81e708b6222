// Stand-in for androidx.compose.material3.SliderState (k0.i7; Compose material3 is an AAR, not served):
// the slider's value, set by the user.
package k0;

public final class i7_2 {
    public float a;

    public i7_2(float value) {
        this.a = value;
    }

    Object set(Float value) {
        a = value;
        return kotlin.Unit.INSTANCE;
    }
}
