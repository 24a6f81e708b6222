// xmlutil's element of a class as the reader resolves it.
package xml.serializer;

import xmlcodec.CoroutineHolder;
import xmlcodec.QNameHolder;

public interface XmlElement {
    CoroutineHolder serialName();

    QNameHolder defaultName();
}
