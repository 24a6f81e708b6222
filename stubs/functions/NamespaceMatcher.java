package functions;

import java.util.Map;
import javax.xml.namespace.QName;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for R8-merged lambdas over one namespace of a QName map: kind 13 renders a local-part
 * entry as "{namespace}local=value", kind 14 tests whether a QName-keyed entry lies in the namespace.
 */
public final class NamespaceMatcher implements Function1 {
    private final String namespace;
    private final int kind;

    public NamespaceMatcher(String namespace, int kind) {
        this.namespace = namespace;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        Map.Entry entry = (Map.Entry) element;
        if (kind == 13) {
            return new QName(namespace, (String) entry.getKey()) + "=" + entry.getValue();
        }
        return entry.getKey() instanceof QName && namespace.equals(((QName) entry.getKey()).getNamespaceURI());
    }
}
