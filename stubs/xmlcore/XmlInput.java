// xmlutil's XmlReader as the decompiled serializers read it.
package xmlcore;

public interface XmlInput {
    nl.adaptivity.xmlutil.EventType next();

    nl.adaptivity.xmlutil.XmlReader reader();
}
