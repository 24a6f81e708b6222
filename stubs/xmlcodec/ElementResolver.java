// xmlutil's type resolver of polymorphic children, with the registry of the serializers it looks up.
package xmlcodec;

public abstract class ElementResolver {
    public final Registry registry;

    protected ElementResolver(Registry registry) {
        this.registry = registry;
    }

    public abstract Object resolve(String typeName, descriptors.Descriptor descriptor);

    public interface Registry {
        Object lookup(descriptors.Descriptor descriptor);
    }
}
