// Renamed Kotlin stdlib lambda Iterable<T>::iterator (used by flatMap over sequences).
package seqfunctions;

public final class ToIterator implements kotlin.jvm.functions.Function1 {
    public static final ToIterator INSTANCE = new ToIterator();

    @Override
    public Object invoke(Object iterable) {
        return ((Iterable) iterable).iterator();
    }
}
