// xmlutil's QNameMap lambdas: a QName entry to its local-part entry.
package mappers;

import java.util.AbstractMap;
import java.util.Map;
import javax.xml.namespace.QName;
import kotlin.jvm.functions.Function1;

public final class NamePredicate implements Function1 {
    public final int kind;

    public NamePredicate(int kind) { this.kind = kind; }

    /** A QName-keyed entry as the entry of its local part. */
    @Override
    public Object invoke(Object it) {
        Map.Entry e = (Map.Entry) it;
        return new AbstractMap.SimpleEntry(((QName) e.getKey()).getLocalPart(), e.getValue());
    }
}
