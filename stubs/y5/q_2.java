// Stand-in for a concurrent mutable map (obfuscated name; a ConcurrentHashMap does the work).
package y5;

import java.util.concurrent.ConcurrentHashMap;

public final class q_2 extends ConcurrentHashMap<Object, Object> {
}
