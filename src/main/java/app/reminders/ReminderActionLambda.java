package app.reminders;

/** Click actions of the stop list's top bar, by kind: 2 opens the similar routes sheet (its state becomes true). */
public final class ReminderActionLambda implements mc.a_2 {
    private final int kind;
    private final p0.o1_2 state;

    public ReminderActionLambda(int kind, p0.o1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c() {
        state.setValue(Boolean.TRUE);
        return ac.b0_2.a;
    }
}
