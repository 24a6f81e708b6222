// Stand-in for a material3 state class (k0.r7; an AAR, not served) the watch screen hands on unread.
package k0;

public class r7_2 {
}
