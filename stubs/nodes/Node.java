// xmlutil's reader node.
package nodes;

public interface Node {}
