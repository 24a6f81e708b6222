// Stand-in for the Glance lazy list scope's item(itemId, content) under its obfuscated name (b); the Glance scope is one.
package z3;

public interface j_2 extends k_2 {
    void item(long itemId, Object content);

    default void b(long itemId, Object content) {
        item(itemId, content);
    }
}
