// xmlutil's XmlDescriptor as the reader's element nodes walk it.
package descriptors;

public interface XmlDescriptor {
    int elementCount();

    Object elementAt(int index);
}
