// xmlutil's QNameMap entry view lambda.
package app.ui5;

import java.util.AbstractMap;
import java.util.Map;
import javax.xml.namespace.QName;
import kotlin.jvm.functions.Function3;

public final class EntryFactory implements Function3 {
    public final int kind;
    public final Object captured;

    public EntryFactory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** The entry of a namespace slot seen with its full QName; setting its value writes through. */
    @Override
    public Object invoke(Object slot, Object namespace, Object entry) {
        Map.Entry e = (Map.Entry) entry;
        return new AbstractMap.SimpleEntry(new QName((String) namespace, (String) e.getKey()), e.getValue()) {
            @Override
            public Object setValue(Object value) {
                super.setValue(value);
                return e.setValue(value);
            }
        };
    }
}
