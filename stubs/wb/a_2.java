// Ktor's TypeInfo (obfuscated wb.a_2): the class and full type of a body.
package wb;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object type, Object kotlinType) { this.a = type; this.b = kotlinType; }

    @Override
    public String toString() { return "TypeInfo(" + a + ", " + b + ")"; }
}
