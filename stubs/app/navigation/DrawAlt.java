// Stand-in for material3's TooltipScope under a renamed name (Compose material3 is an AAR, not served): the
// receiver of a tooltip's content.
package app.navigation;

public interface DrawAlt extends NavigationTooltipState, LayoutScope {
}
