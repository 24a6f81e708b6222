// Stand-in for Glance's Emittable: one node of a widget's tree, with its modifier.
package widget;

public abstract class WidgetNode {
    public abstract WidgetNode copy();

    public abstract WidgetModifier getModifier();

    public abstract void setModifier(WidgetModifier modifier);
}
