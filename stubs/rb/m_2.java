// Ktor's StringValuesImpl (obfuscated rb.m_2): names with lists of values, in insertion order.
package rb;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class m_2 implements l_2 {
    protected final Map<String, List<String>> values = new LinkedHashMap<>();

    @Override
    public Set a() { return values.entrySet(); }
}
