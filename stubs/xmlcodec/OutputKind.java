// xmlutil's OutputKind.
package xmlcodec;

public enum OutputKind { Element, Attribute, Text, Mixed, Inline }
