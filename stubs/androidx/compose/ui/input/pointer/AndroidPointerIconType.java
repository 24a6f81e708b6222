// Stand-in for androidx.compose.ui.input.pointer.AndroidPointerIconType (Compose UI is an AAR): a platform pointer type.
package androidx.compose.ui.input.pointer;

public final class AndroidPointerIconType implements PointerIcon {
    public final int type;

    public AndroidPointerIconType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "AndroidPointerIcon(type=" + type + ")";
    }
}
