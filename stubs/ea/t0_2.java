// Stand-in for an app list-item type merged under ea.t0 (a stop-card section the map line draws beside);
// the code only tests for it and hands it to its composable (ea.p0_2.j).
package ea;

public class t0_2 {
}
