package app.screen;

/** Why a screen left the stack, handed to its dismiss listener. */
public enum StackReason {
    DEFAULT
}
