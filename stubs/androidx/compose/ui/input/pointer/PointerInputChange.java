// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose UI is an AAR).
package androidx.compose.ui.input.pointer;

public class PointerInputChange extends t1.t_2 {
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousPosition, previousPressed);
    }

    public long getPosition() {
        return c;
    }
}
