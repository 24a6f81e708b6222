// Ktor's Android engine holder base class (no state of its own).
package transport;

public abstract class BaseHolder {}
