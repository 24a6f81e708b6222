// Stand-in for a material component's colour parameter as the code names it here (passed on unread).
package graphics;

public interface ColorSpec {
}
