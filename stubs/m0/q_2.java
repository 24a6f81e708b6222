// Stand-in for a Compose library state type (m0.q; an AAR, not served) that the clickable item m0.h_2 takes.
package m0;

public interface q_2 {
}
