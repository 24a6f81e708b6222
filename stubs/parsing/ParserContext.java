// xmlutil's reader context at the document root.
package parsing;

public interface ParserContext extends QNameScope {}
