// kotlinx.serialization's SerialDescriptor as xmlutil's descriptors read its kind.
package schema;

public interface TypeDescriptor {
    kinds.ValueKind getKind();
}
