// xmlutil's namespace scope of a reader's element.
package parsing;

public interface QNameScope {}
