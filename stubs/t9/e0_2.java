// Stand-in for maps-compose's map click listeners holder (t9.e0; a Compose library AAR, not served).
package t9;

public final class e0_2 {
}
