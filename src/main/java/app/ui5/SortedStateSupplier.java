package app.ui5;

// The colour of a stop list's route: its operator's colour, or the default accent for an operator without one.
public final class SortedStateSupplier implements mc.a_2 {
    private final p0.h3_2 kind;

    public SortedStateSupplier(p0.h3_2 kind, p0.h3_2 routeId, int variant) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return new i1.v_2(theme.AppGlobals.colorOr((announcements.FieldKind) kind.getValue(), i1.v_2.f));
    }
}
