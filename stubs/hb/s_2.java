// Ktor's HttpCallValidatorConfig (obfuscated hb.s_2): a the response validators, c expectSuccess.
package hb;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    public final List<Object> a = new ArrayList<>();
    public boolean c = true;
}
