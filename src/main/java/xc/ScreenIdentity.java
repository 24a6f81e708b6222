package xc;

/** The identity of a screen on the stack (b_2 is the token class). */
public abstract class ScreenIdentity {
}
