/*
 * Builds a share title and a share url for the currently selected stop when this coroutine body
 * runs. The body reads every input from the state holders captured at construction. The title is
 * made from the mode, query, options and filter, the formatted field and description text, an
 * optional position number and the selected stop's display name. The url is built from the
 * options, the screen callbacks, the stop's field a and the selected position. The n and z methods
 * give each call a fresh instance bound to the caller's continuation before B does the work.
 */
package app.ui5;

import announcements.FieldKind;
import announcements.FlagUtils;
import announcements.ScoredItem;
import announcements.SortMode;
import app.feed.FeedItem;
import app.feed.ValueScale;
import java.util.List;
import app.screen.ScreenCallbacks;

public final class BuildShareLinkCoroutine extends gc.i_2 implements mc.e_2 {
    /**
     * Holds a 1-based position into the stops list; B reads element index - 1.
     */
    public final p0.l1_2 indexState;
    public final ScreenCallbacks resources;
    /**
     * State whose value is cast to a List of FeedItem; this is the list indexState points into.
     */
    public final p0.v3_2 stops;
    public final p0.v3_2 mode;
    public final p0.v3_2 query;
    public final p0.o1_2 options;
    public final p0.v3_2 filter;

    public BuildShareLinkCoroutine(p0.l1_2 mutableIntState, ScreenCallbacks screenCallbacks, p0.v3_2 state, p0.v3_2 state2, p0.v3_2 state3, p0.o1_2 mutableState, p0.v3_2 state4, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.indexState = mutableIntState;
        this.resources = screenCallbacks;
        this.stops = state;
        this.mode = state2;
        this.query = state3;
        this.options = mutableState;
        this.filter = state4;
    }

    @Override
    public final Object B(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspension = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        te.a_2.C0(obj);
        // The index is 1-based: a value of 1 reads the first stop, while 0 or a value above the
        // list size makes the get below throw IndexOutOfBoundsException.
        int index = this.indexState.a();
        List list = RouteScreens.mainTabs;
        FeedItem feedItem = (FeedItem) ((List) this.stops.getValue()).get(index - 1);
        String stopTitle = FlagUtils.buildTitle((FieldKind) this.mode.getValue(), (String) this.query.getValue(), ((ScoredItem) this.options.getValue()).h, (SortMode) this.filter.getValue(), ValueScale.h, "???");
        String fieldText = FlagUtils.formatField((FieldKind) this.mode.getValue(), (String) this.query.getValue(), false);
        String description = FlagUtils.describe((ScoredItem) this.options.getValue(), true).d(ValueScale.h);
        FieldKind fieldKind = (FieldKind) this.mode.getValue();
        FieldKind.Companion.getClass();
        // Parts are joined with single spaces, and the position segment is added only when the
        // mode is neither KIND_C nor KIND_B. With index 3 and another kind it reads "3."; for
        // those two kinds it is empty, so two spaces sit next to each other.
        String title = stopTitle + " " + fieldText + " " + description + " "
                + (!ea.o1_2.o(fieldKind, FieldKind.KIND_C) && !ea.o1_2.o(fieldKind, FieldKind.KIND_B) ? index + "." : "") + " "
                + feedItem.c.b.d(ValueScale.h);
        ScoredItem scoredItem = (ScoredItem) this.options.getValue();
        Integer integer = new Integer(index);
        // The same 1-based index used for the title is boxed and passed to the url builder, so the
        // title's number and the url refer to the same stop.
        String url = FlagUtils.buildUrl(scoredItem, this.resources, feedItem.a, integer);
        ea.o1_2.z(title, "title");
        ea.o1_2.z(url, "url");
        return ac.b0_2.a;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // A new instance bound to the given continuation is made through z, and B then runs on
        // that instance with the unit value.
        return ((BuildShareLinkCoroutine) z((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).B(ac.b0_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation z(Object obj, kotlin.coroutines.Continuation continuation) {
        // Every captured state holder is passed on unchanged, so the copy reads the same live
        // states as the original.
        return new BuildShareLinkCoroutine(this.indexState, this.resources, this.stops, this.mode, this.query, this.options, this.filter, continuation);
    }
}
