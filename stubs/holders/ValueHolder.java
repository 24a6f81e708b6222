package holders;

/** Stands in for one link of a toString helper's value chain (strings.ToStringBuilder). */
public final class ValueHolder {
    public String name;
    public Object value;
    public ValueHolder next;
}
