// Stand-in for material3's TooltipState under a renamed name (Compose material3 is an AAR, not served).
package state;

public interface ScreenHolder {
}
