package app.ui5;

/** A stop marker's click: its stop becomes the selected one; the map still shows the marker's info window. */
public final class rd_2 implements mc.c_2 {
    final int stopNumber;
    final p0.l1_2 selected;

    public rd_2(int stopNumber, p0.l1_2 selected) {
        this.stopNumber = stopNumber;
        this.selected = selected;
    }

    @Override
    public Object o(Object marker) {
        selected.e(stopNumber);
        return Boolean.FALSE;
    }
}
