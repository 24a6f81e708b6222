// Ktor's HttpHeaders lists (obfuscated pb.q_2): a is the list of unsafe header names.
package pb;

import java.util.List;

public final class q_2 {
    public static final List a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
