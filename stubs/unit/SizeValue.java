// Stand-in for a material component's size parameter as the code names it here (passed on unread).
package unit;

public interface SizeValue {
}
