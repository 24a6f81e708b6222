// Stand-in for material3's TooltipScope under a third renamed name (Compose material3 is an AAR, not served): the
// receiver of PlainTooltip; DrawAlt (the scope the tooltip builds) is one.
package app.navigation;

public interface LayoutScope extends fa.n2_2 {
}
