// xmlutil's node content (text with its comments).
package xmlcore;

public interface XmlNodeContent {}
