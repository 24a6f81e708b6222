// kotlinx.serialization's marker of a value that is not there.
package builtins;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();
}
