// Ktor's AttributeKey (obfuscated rb.a_2): a named, typed key.
package rb;

public final class a_2 {
    public final String name;
    public final wb.a_2 type;

    public a_2(String name, wb.a_2 type) { this.name = name; this.type = type; }

    @Override
    public String toString() { return "AttributeKey: " + name; }
}
