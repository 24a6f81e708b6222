/*
 * Stateless singleton FlingPhase that marks the start phase and prints as Start.
 */
package motion;

public final class StartState implements FlingPhase {
    public static final StartState INSTANCE = new StartState();

    @Override
    public String toString() {
        return "Start";
    }
}
