// Stands in for the library object TaskRunner kind 2 runs against; the run only checks that it is one.
package targets;

public interface PendingTarget {
}
