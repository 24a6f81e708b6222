package app.ui5;

/** Marks whether a stop marker's stop is the selected one, whenever the selection changes. */
public final class ke_2 implements mc.e_2 {
    final p0.o1_2 flag;
    final int stopNumber;
    final t9.o1_2 marker;
    final p0.l1_2 selected;

    public ke_2(p0.o1_2 flag, kotlin.coroutines.Continuation completion, int stopNumber, t9.o1_2 marker, p0.l1_2 selected) {
        this.flag = flag;
        this.stopNumber = stopNumber;
        this.marker = marker;
        this.selected = selected;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        flag.setValue(selected.a() == stopNumber);
        return ac.b0_2.a;
    }
}
