// Stand-in for a MutableIntState alias (fa.n1; Compose runtime is an AAR, not served): the map's retry key.
package fa;

public interface n1_2 extends p0.l1_2, app.navigation.ResultEntry {
}
