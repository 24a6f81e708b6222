// xmlutil's namespace context of a reader.
package xmlcore;

public interface NamespaceLookup {}
