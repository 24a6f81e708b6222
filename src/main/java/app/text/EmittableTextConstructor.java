/*
 * Function-reference object standing for EmittableText's no-argument constructor; invoke returns a
 * new node on every call, and INSTANCE is the shared reference usable as a node factory.
 */
package app.text;

import functions.ComposeFn0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EmittableTextConstructor extends FunctionReferenceImpl implements ComposeFn0 {
    public static final EmittableTextConstructor INSTANCE =
            new EmittableTextConstructor(0, EmittableText.class, "<init>", "<init>()V", 0);
    public EmittableTextConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
    @Override
    public final Object invoke() {
        return new EmittableText();
    }
}
