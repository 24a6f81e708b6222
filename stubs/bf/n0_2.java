// Stand-in for the reorderable library's ReorderableLazyListState (obfuscated bf.n0_2): the state a reorderable lazy
// list's items share.
package bf;

public class n0_2 {
}
