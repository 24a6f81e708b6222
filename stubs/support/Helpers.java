// Stands in for an R8-merged helper class under a renamed name (Kotlin Result; a material icon): each group says which
// library it hands on to.
package support;

public final class Helpers {
    private Helpers() {
    }

    // kotlin: ResultKt.throwOnFailure
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // a material icon whose builder is not in the tree (the Times tab's)
    private static o1.f_2 schedule;

    public static o1.f_2 iconVector() {
        return schedule != null ? schedule : (schedule = androidx.compose.material3.MaterialNodes.placeholderIcon("Outlined.Schedule"));
    }
}
