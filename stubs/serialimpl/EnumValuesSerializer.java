// kotlinx.serialization's EnumSerializer: the constants and an optional descriptor.
package serialimpl;

public final class EnumValuesSerializer {
    public final Object[] values;
    public Object overriddenDescriptor;

    public EnumValuesSerializer(Object[] values) { this.values = values; }
}
