/*
 * Implements many small Compose callbacks in one class. caseIndex, fixed at construction, selects
 * one of 29 branches on each invoke, and every branch works on the one shared MutableState. Most
 * branches write the argument, or a value derived from it, into the state. Cases 2 and 6 instead
 * check a name against the list held in state and return a Boolean; case 25 reads the state to set
 * a graphics layer; case 27 reads it to decide whether to draw. All the other branches return
 * Unit.
 */
package app.ui5;

import ac.Unit;
import announcements.BilingualName;
import announcements.LocationPoint;
import announcements.NamedEntry;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import app.navigation.AutoResizeTextState;
import navigation.DismissRequest;
import app.navigation.TooltipUtils;
import p0.MutableState;

// State update function for various composable state
public final class StateUpdateFunction implements Function1 {
    /**
     * Values outside 0-27 fall to the default branch, which expects an m2.e0_2 argument.
     */
    public final int caseIndex;

    // State read or written by each case
    public final MutableState state;

    public StateUpdateFunction(int caseIndex, MutableState state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object param) {
        Unit unit = Unit.INSTANCE;
        // Result of the name checks in cases 2 and 6; it starts false, so any early return reports
        // the name as unusable.
        boolean valid = false;
        MutableState state = this.state;

        switch (caseIndex) {
            case 0:
                // Clear state value
                Intrinsics.checkNotNullParameter((DismissRequest) param, "it");
                // Cases 0, 1 and 7 use the request only for the null check and reset the state to
                // null every time.
                state.setValue(null);
                break;

            case 1:
                // Clear state value
                Intrinsics.checkNotNullParameter((DismissRequest) param, "it");
                state.setValue(null);
                break;

            case 2: {
                // Valid only if the name is not blank and no entry uses it
                String query = (String) param;
                Intrinsics.checkNotNullParameter(query, "it");
                // If vc.p_2.t2(query) is true, the method returns false without reading the state.
                if (!vc.p_2.t2(query)) {
                    List entries = StopsScreenKt.entries;
                    Iterable iterable = (Iterable) (List) state.getValue();
                    // An empty Collection skips the loop and returns true; an iterable that is not
                    // a Collection always enters the loop.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        for (NamedEntry entry : (Iterable<NamedEntry>) iterable) {
                            BilingualName name = entry.name;
                            // A match on either the en or the zh field rejects the query. For
                            // example, with one entry named ("Home", "家"), the query "Home" or "家"
                            // returns false, while "home" or "Work" returns true, since the
                            // comparison is exact.
                            if (!Intrinsics.areEqual(query, name.en) && !Intrinsics.areEqual(query, name.zh)) {
                                continue;
                            }
                            return valid;
                        }
                    }
                    valid = true;
                }

                return valid;
            }

            case 3: {
                // Update packed long state
                long packed = ((s2.j_2) param).a;
                state.setValue(new s2.j_2(packed));
                break;
            }

            case 4: {
                // Update packed long state
                long packed = ((s2.j_2) param).a;
                state.setValue(new s2.j_2(packed));
                break;
            }

            case 5: {
                // Update packed long state
                long packed = ((s2.j_2) param).a;
                state.setValue(new s2.j_2(packed));
                break;
            }

            case 6: {
                // Valid only if the name is not blank and no entry uses it
                String query = (String) param;
                kotlinx.coroutines.CoroutineDispatcher dispatcher = ScheduleScreenKt.dispatcher;
                Intrinsics.checkNotNullParameter(query, "it");
                // Same check as case 2, run against the list in this instance's state.
                if (!vc.p_2.t2(query)) {
                    Iterable iterable = (Iterable) (List) state.getValue();
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        for (NamedEntry entry : (Iterable<NamedEntry>) iterable) {
                            BilingualName name = entry.name;
                            if (!Intrinsics.areEqual(query, name.en) && !Intrinsics.areEqual(query, name.zh)) {
                                continue;
                            }
                            return valid;
                        }
                    }
                    valid = true;
                }

                return valid;
            }

            case 7: {
                // Clear state value
                DismissRequest request = (DismissRequest) param;
                kotlinx.coroutines.CoroutineDispatcher dispatcher = ScheduleScreenKt.dispatcher;
                Intrinsics.checkNotNullParameter(request, "it");
                state.setValue(null);
                break;
            }

            case 8: {
                // Update packed long state
                long packed = ((s2.j_2) param).a;
                state.setValue(new s2.j_2(packed));
                break;
            }

            case 9:
                // Toggle boolean state
                ((Boolean) param).booleanValue();
                // Cases 9, 10 and 17 ignore the argument's value and flip the stored Boolean. Both
                // the argument and the state must be non-null, or unboxing throws.
                state.setValue(!(Boolean) state.getValue());
                break;

            case 10:
                // Toggle boolean state
                ((Boolean) param).booleanValue();
                state.setValue(!(Boolean) state.getValue());
                break;

            case 11:
                // Cases 11, 12 and 18 store the argument as given; a null argument throws when
                // unboxed.
                state.setValue(((Boolean) param).booleanValue());
                break;

            case 12:
                state.setValue(((Boolean) param).booleanValue());
                break;

            case 13: {
                // Update permission state
                boolean granted = (Boolean) param;
                LocationPoint location = NearbyScreenKt.defaultLocation;
                // true maps to ALLOWED and false maps to DENIED; no other status comes from this
                // branch.
                state.setValue(granted ? PermissionStatus.ALLOWED : PermissionStatus.DENIED);
                break;
            }

            case 14: {
                m2.e0_2 value = (m2.e0_2) param;
                Intrinsics.checkNotNullParameter(value, "it");
                LocationPoint location = NearbyScreenKt.defaultLocation;
                // Cases 14 and 26 and the default branch store the argument object itself once it
                // passes the null check.
                state.setValue(value);
                break;
            }

            case 15: {
                // Replace the third component of the stored location
                float floatValue = (Float) param;
                LocationPoint location = NearbyScreenKt.defaultLocation;
                // State must already hold a non-null LocationPoint. For example, state (22.3,
                // 114.2, 5.0) with argument 12.5 becomes (22.3, 114.2, 12.5).
                double latitude = ((LocationPoint) state.getValue()).latitude;
                double longitude = ((LocationPoint) state.getValue()).longitude;
                state.setValue(new LocationPoint(latitude, longitude, floatValue));
                break;
            }

            case 16: {
                kotlinx.coroutines.flow.MutableStateFlow scope = HistoryScreenKt.defaultScope;
                DismissRequest request = (DismissRequest) param;
                Intrinsics.checkNotNullParameter(request, "it");
                // Writes Boolean.FALSE whatever the request contains.
                state.setValue(Boolean.FALSE);
                break;
            }

            case 17: {
                // Toggle boolean state
                ((Boolean) param).booleanValue();
                List mainTabs = RouteScreens.mainTabs;
                state.setValue(!(Boolean) state.getValue());
                break;
            }

            case 18: {
                boolean newValue = (Boolean) param;
                List mainTabs = RouteScreens.mainTabs;
                state.setValue(newValue);
                break;
            }

            case 19: {
                // Convert to uppercase
                m2.e0_2 input = (m2.e0_2) param;
                Intrinsics.checkNotNullParameter(input, "it");
                // Locale.ROOT gives the same uppercase result under any device locale; under a
                // Turkish locale, for example, "i" would otherwise map to a dotted capital I.
                String result = input.a.a.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(result, "toUpperCase(...)");
                // The original input and the uppercased string are both passed to m2.e0_2.b, and
                // its result is what gets stored.
                state.setValue(m2.e0_2.b(input, result));
                break;
            }

            case 20:
                // Store the upper 32 bits of the packed value
                state.setValue((int) (((s2.j_2) param).a >> 32));
                break;

            case 21:
                // Store the upper 32 bits of the packed value
                state.setValue((int) (((s2.j_2) param).a >> 32));
                break;

            case 22:
                // Store the upper 32 bits of the packed value
                state.setValue((int) (((s2.j_2) param).a >> 32));
                break;

            case 23: {
                // Update packed long state
                long packed = ((s2.j_2) param).a;
                state.setValue(new s2.j_2(packed));
                break;
            }

            case 24: {
                // Update packed long state
                long packed = ((s2.j_2) param).a;
                state.setValue(new s2.j_2(packed));
                break;
            }

            case 25: {
                // Apply the stored offset to the graphics layer
                i1.c0_2 layerScope = (i1.c0_2) param;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // Both values come from the stored h1.c_2's field a, through h1.c_2.e for layer.p
                // and h1.c_2.f for layer.q. The state is read once per call.
                float x = h1.c_2.e(((h1.c_2) state.getValue()).a);
                i1.r0_2 layer = (i1.r0_2) layerScope;
                layer.p(x);
                layer.q(h1.c_2.f(((h1.c_2) state.getValue()).a));
                break;
            }

            case 26: {
                w1.x_2 coordinates = (w1.x_2) param;
                int flags = TooltipUtils.$stable;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                state.setValue(coordinates);
                break;
            }

            case 27: {
                // Draw content only when every subscriber is ready
                k1.e_2 drawScope = (k1.e_2) param;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                AutoResizeTextState textState = (AutoResizeTextState) state.getValue();
                Collection subscribers = (Collection) textState.subscribers;

                // For example, with subscribers {a, b}, ready {a, b, c} lets drawing go ahead,
                // while ready {a} skips it on this pass. An empty subscriber collection always
                // passes.
                if (textState.ready.containsAll(subscribers)) {
                    ((y1.j0_2) drawScope).b();
                }

                break;
            }

            default: {
                m2.e0_2 value = (m2.e0_2) param;
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                break;
            }
        }

        return unit;
    }
}
