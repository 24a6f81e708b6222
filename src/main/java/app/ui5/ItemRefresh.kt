/*
 * Has ListUpdater refresh the list entry at the given index.
 */
package app.ui5

import lists.ListUpdater

private suspend fun ItemRefresh(list: ListUpdater, index: Int) {
    ListUpdater.refreshItem(list, index)
}
