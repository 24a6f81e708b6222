// xmlutil's DOM Document.
package xml.serial;

public interface XmlDocument {}
