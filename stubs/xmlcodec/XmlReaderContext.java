// xmlutil's decoder context of a text value.
package xmlcodec;

public interface XmlReaderContext {}
