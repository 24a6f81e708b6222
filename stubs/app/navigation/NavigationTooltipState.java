// Stand-in for material3's TooltipScope under a renamed name (Compose material3 is an AAR, not served): the
// receiver of a tooltip's content; DrawAlt (the scope the tooltip builds) is one.
package app.navigation;

public interface NavigationTooltipState extends fa.n2_2 {
}
