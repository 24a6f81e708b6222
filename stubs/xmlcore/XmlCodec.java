// xmlutil's XmlSerializer: a KSerializer that can also read straight from the XML input.
package xmlcore;

import encoding.ValueDecoder;

public interface XmlCodec extends serial.Serializer {
    Object deserializeXml(ValueDecoder decoder, XmlInput input, Object previous, boolean isValueChild);
}
