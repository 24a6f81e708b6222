package ac;

/** Stands in for kotlin.Unit under the name ac.Unit; its one value is the ac.b0_2 instance. */
public interface Unit {
    Unit INSTANCE = b0_2.a;
    Unit a = b0_2.a;
}
