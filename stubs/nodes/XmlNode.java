// xmlutil's DOM Node.
package nodes;

public interface XmlNode {}
