/*
 * A one-argument lambda whose classId picks its result. With id 0 it returns ea.o1_2.o(input,
 * value), the same test ModifierLambda uses to spot changed inputs. Any other id unboxes input as
 * a Number, which throws on other types, then returns value.
 */
package app.motion;

public final class ValueLambda extends nc.k_2 implements mc.c_2 {
    public final int classId;
    public final Object value;

    public ValueLambda(final int classId, final Object value) {
        super(1);
        this.classId = classId;
        this.value = value;
    }

    @Override
    public final Object o(final Object input) {
        final int id = this.classId;
        final Object captured = this.value;
        switch (id) {
            default: {
                ((Number)input).intValue();
                return captured;
            }
            case 1: {
                ((Number)input).intValue();
                return captured;
            }
            case 0: {
                return ea.o1_2.o(input, captured);
            }
        }
    }
}
