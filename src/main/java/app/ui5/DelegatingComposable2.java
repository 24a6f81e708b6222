/*
 * One Function2 class that picks among four composables by kind: TitledSection for 2,
 * SelectableList for 1, FieldSelector for 0, and SaturationValuePicker for any other value. first,
 * second and third are held as Object and cast only inside the chosen branch. A caller must
 * therefore supply objects matching the kind, or invoke throws ClassCastException. The general
 * constructor takes kind explicitly; the second fixes kind to 0 for the FieldSelector path.
 */
package app.ui5;

public final class DelegatingComposable2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For kinds 1, 2 and the default, this value gets its lowest bit set before p0.u_2.s; for kind
     * 0 it goes unchanged as FieldSelector's third argument.
     */
    public final int count;
    /**
     * For kind 0 this is the value that gets the extra bit; in the other kinds it is passed
     * through unchanged as the last argument.
     */
    public final int flags;

    /**
     * third is declared ac.e_2 here, but each branch casts it again, so at run time it must also
     * be an mc.h_2, a Function0, a RouteEntry or a Function2 according to kind.
     */
    public DelegatingComposable2(Object first, Object second, ac.e_2 third, int count, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.count = count;
        this.flags = flags;
    }

    /**
     * Parameter order differs from field order: count comes third and the RouteEntry fourth.
     */
    public DelegatingComposable2(y9.ScreenCallbacks first, announcements.FieldKind second, int count, app.feed.RouteEntry third,
            int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.count = count;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p13, Object p23) {
        int count = this.count;
        ac.Unit unit = ac.Unit.INSTANCE;
        int kindIndex = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // An unexpected kind such as 3 or -1 falls into the default branch and calls
        // SaturationValuePicker rather than failing.
        switch (kindIndex) {
            case 2: {
                app.navigation.SectionHeader first2 = (app.navigation.SectionHeader) first;
                b1.Modifier second2 = (b1.Modifier) second;
                mc.h_2 third2 = (mc.h_2) third;
                int flags = this.flags;
                p0.Composer comp = (p0.Composer) p13;
                ((Integer) p23).intValue();
                app.ui.ComposeHelpers.TitledSection(first2, second2, third2, comp, p0.u_2.s(count | 1), flags);
                return unit;
            }
            case 1: {
                y9.ScreenCallbacks first3 = (y9.ScreenCallbacks) first;
                kotlinx.collections.immutable.ImmutableList second3 = (kotlinx.collections.immutable.ImmutableList) second;
                kotlin.jvm.functions.Function0 third3 = (kotlin.jvm.functions.Function0) third;
                int flags = this.flags;
                p0.Composer comp = (p0.Composer) p13;
                ((Integer) p23).intValue();
                f8.ListComposables.SelectableList(first3, second3, third3, comp, p0.u_2.s(count | 1), flags);
                return unit;
            }
            case 0: {
                y9.ScreenCallbacks first4 = (y9.ScreenCallbacks) first;
                announcements.FieldKind second4 = (announcements.FieldKind) second;
                app.feed.RouteEntry third4 = (app.feed.RouteEntry) third;
                int flags = this.flags;
                p0.Composer comp = (p0.Composer) p13;
                ((Integer) p23).intValue();
                // Here flags, not count, gets the extra bit: flags 4 becomes 5, while count is
                // passed as is.
                FieldSelection.FieldSelector(first4, second4, count, third4, comp, p0.u_2.s(flags | 1));
                return unit;
            }
            default: {
                b1.Modifier first5 = (b1.Modifier) first;
                app.ui2.HsvColor second5 = (app.ui2.HsvColor) second;
                kotlin.jvm.functions.Function2 third5 = (kotlin.jvm.functions.Function2) third;
                int flags = this.flags;
                p0.Composer comp = (p0.Composer) p13;
                ((Integer) p23).intValue();
                app.ui.ComposeHelpers.SaturationValuePicker(first5, second5, third5, comp, p0.u_2.s(count | 1), flags);
                return unit;
            }
        }
    }
}
