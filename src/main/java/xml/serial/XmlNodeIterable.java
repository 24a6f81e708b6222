package xml.serial;

import markers.MappedMarker;

/**
 * This is a raw Iterable, so element types are unchecked and callers must cast.
 */
public interface XmlNodeIterable extends Iterable, MappedMarker {}
