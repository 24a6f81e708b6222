// Alias of androidx.compose.ui.layout.MeasurePolicy (Compose UI is an AAR, not served) as custom layouts implement it; every measure policy is one (nothing measures here, so the default lays out at the smallest allowed size and places nothing).
package layout;

public interface MeasurePolicy {
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return scope.layout(s2.a_2.k(constraints), s2.a_2.j(constraints), java.util.Collections.emptyMap(), null);
    }
}
