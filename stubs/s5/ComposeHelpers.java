// Stands in for an R8-merged helper class under a renamed name (members of several libraries); each group says which
// library it hands on to.
package s5;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // kotlin.collections: listOf(element)
    public static java.util.List Q0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // Compose runtime: a remembered Boolean state's value (its delegate's getValue)
    public static boolean isTrue(p0.MutableState state) {
        return (Boolean) state.getValue();
    }
}
