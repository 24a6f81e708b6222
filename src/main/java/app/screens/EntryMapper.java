package app.screens;

import app.ui.ReadOnlyMapView;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Entry mappers selected by [kind]; 0 turns a timetable entry into its days with their times as the view holds them. */
public final class EntryMapper implements Function1 {
    public final ReadOnlyMapView view;
    public final int kind;

    public EntryMapper(ReadOnlyMapView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        Object days = ((Map.Entry) entry).getKey();
        Object times = view.get(days);
        return new kotlin.Pair(days, times != null ? times : ((Map.Entry) entry).getValue());
    }
}
