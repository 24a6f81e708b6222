// kotlinx.serialization's StructureKind kinds.
package kinds;

/**
 * A kind holds only its name; with no equals override, two instances sharing a name are still
 * unequal.
 */
public final class ShapeKind implements ValueKind {
    public static final ShapeKind SINGLETON = new ShapeKind("OBJECT");
    public final String name;

    public ShapeKind(String name) { this.name = name; }
}
