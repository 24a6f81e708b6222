// Stands in for an R8-merged helper class (members of several libraries); each group says which library it hands on to.
package k6;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    // Compose runtime: invalidApplier (ComposablesKt)
    public static void invalidApplierCall() {
        throw new IllegalStateException("Invalid applier");
    }
}
