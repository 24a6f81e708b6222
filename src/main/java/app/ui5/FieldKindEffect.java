package app.ui5;

// The stop list's route-kind effect (runs once): nothing in the registry marks section fares, so the
// section-fare flag it is given stays false and the notices decide it (SwitchTask 17).
public final class FieldKindEffect implements mc.e_2 {
    public FieldKindEffect(Object instance, Object kind, Object routeId, Object sectionFare, Object completion) {
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ac.b0_2.a;
    }
}
