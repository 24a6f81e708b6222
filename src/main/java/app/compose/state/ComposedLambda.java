package app.compose.state;

import kotlin.jvm.functions.Function1;

// The app's merged composed lambdas (R8), by kind: 3 is the negation of a predicate (filterNot).
public final class ComposedLambda implements Function1<Object, Object> {
    private final Function1 predicate;

    public ComposedLambda(int kind, Function1 predicate) {
        this.predicate = predicate;
    }

    @Override
    public Object invoke(Object value) {
        return !(Boolean) predicate.invoke(value);
    }
}
