/*
 * Raw Iterable tagged with Kotlin's KMappedMarker interface and declaring no members.
 */
package xml.serial;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface XmlNodeIterable extends Iterable, KMappedMarker {}
