package app.ui5;

/** Offers the GPS button on the Google maps when the screen may use the location (its permission is granted). */
public class ee_2 implements mc.e_2 {
    final p0.o1_2 prompt;
    final y9.a_2 instance;

    public ee_2(p0.o1_2 prompt, y9.a_2 instance, kotlin.coroutines.Continuation completion) {
        this.prompt = prompt;
        this.instance = instance;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        android.content.Context context = ((app.screen.HostCallbacks) instance).getContext();
        prompt.setValue(context.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION)
                == android.content.pm.PackageManager.PERMISSION_GRANTED);
        return ac.b0_2.a;
    }
}
