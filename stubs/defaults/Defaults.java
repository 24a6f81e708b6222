// xmlutil's default arguments of descriptor lookups.
package defaults;

public final class Defaults {
    /** The default of the given parameter of xmlutil's descriptor lookups: no type parameters. */
    public static Object valueFor(int index) { return java.util.Collections.emptyList(); }
}
