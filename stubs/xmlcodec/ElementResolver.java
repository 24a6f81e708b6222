// xmlutil's type resolver of polymorphic children.
package xmlcodec;

public interface ElementResolver {
    Object resolve(String typeName, descriptors.Descriptor descriptor);

    Registry registry();

    interface Registry {
        Object lookup(descriptors.Descriptor descriptor);
    }
}
