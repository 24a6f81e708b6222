// Alias of kotlin.Unit under a renamed name (Kotlin stdlib; kotlin.Unit is final, so this is its own singleton):
// the result of a lambda that returns nothing.
package lang;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
