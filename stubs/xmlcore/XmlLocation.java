// xmlutil's XmlReader.LocationInfo.
package xmlcore;

public interface XmlLocation {}
