// Stand-in for the reorderable-list library's list state (not served): what a row's drag handle moves.
package reorder;

public class ReorderState {
}
