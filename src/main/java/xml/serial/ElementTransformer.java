/*
 * Subtype of XmlTransformer that declares no members of its own.
 */
package xml.serial;

public interface ElementTransformer extends XmlTransformer {}
