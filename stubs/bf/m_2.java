// Stand-in for the reorderable library's ReorderableCollectionItemScope (obfuscated bf.m_2): what a reorderable item's
// content is composed in.
package bf;

public interface m_2 {
}
