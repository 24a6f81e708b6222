// Stand-in for maps-compose ComposeMapColorScheme (t9.p; an AAR, not served).
package t9;

public enum p_2 {
    LIGHT, DARK, FOLLOW_SYSTEM
}
