// Stand-in for material3's TooltipScope under its obfuscated name (fa.n2; Compose material3 is an AAR, not
// served): the receiver of a tooltip's popup content (app.navigation.DrawAlt is its other name).
package fa;

public interface n2_2 {
}
