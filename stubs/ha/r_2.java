// Part of the stand-in for a Compose DataTable library (an AAR, not served; R8 names ha.*): the table
// scope's implementation (ha.r): the rows added (a) and the columns added.
package ha;

import java.util.ArrayList;
import java.util.List;

public final class r_2 implements DataTableScope {
    public final List<Object> a = new ArrayList<>();
    public final List<Object> columns = new ArrayList<>();
}
