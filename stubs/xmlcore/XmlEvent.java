// xmlutil's XmlEvent.TextEvent: one text-like event.
package xmlcore;

import nl.adaptivity.xmlutil.EventType;

public class XmlEvent {
    public final Object location;
    public final EventType type;
    public final String text;

    public XmlEvent(Object location, EventType type, String text) {
        this.location = location;
        this.type = type;
        this.text = text;
    }

    @Override
    public String toString() { return type + " (" + text + ")"; }
}
