// Stand-in for the receiver scope of material3's DropdownMenuItem content under a renamed name (Compose material3 is
// an AAR, not served).
package app.navigation;

public interface ContentScope {
}
