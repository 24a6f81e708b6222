// xmlutil's DOM Element over the platform DOM.
package dom;

public interface DomElement {
    org.w3c.dom.Element element();
}
