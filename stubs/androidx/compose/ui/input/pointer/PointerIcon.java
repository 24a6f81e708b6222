// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (Compose UI is an AAR): a mouse pointer shape, as data.
package androidx.compose.ui.input.pointer;

public interface PointerIcon extends t1.a_2 {
    Companion Companion = new Companion();

    final class Companion {
        public final PointerIcon Default = new AndroidPointerIconType(1000);
        public final PointerIcon Crosshair = new AndroidPointerIconType(1007);
        public final PointerIcon Text = new AndroidPointerIconType(1008);
        public final PointerIcon Hand = new AndroidPointerIconType(1002);
    }
}
