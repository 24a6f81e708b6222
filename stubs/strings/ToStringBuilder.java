package strings;

import holders.ValueHolder;

/** Stands in for a toString helper (class name and a chain of value holders), printed as Name{value, ...}. */
public final class ToStringBuilder {
    private final String className;
    private final ValueHolder head = new ValueHolder();
    public Object tail = head;

    public ToStringBuilder(String className, int flags) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(className).append('{');
        String separator = "";
        for (ValueHolder holder = head.next; holder != null; holder = holder.next) {
            builder.append(separator);
            if (holder.name != null) {
                builder.append(holder.name).append('=');
            }
            builder.append(holder.value);
            separator = ", ";
        }
        return builder.append('}').toString();
    }
}
