// xmlutil's serial name helpers.
package xmlcodec;

public final class QNameUtils {
    /** The prefix part of the annotation's namespace, "" when it names none. */
    public static String namespacePrefix(CoroutineHolder name) {
        String ns = name.namespace();
        return ns == null ? "" : ns;
    }
}
