// Alias of the Kotlin stdlib ArrayList (kotlin.collections.ArrayList = java.util.ArrayList) that backs a sorted list.
package lists;

public class BackingList extends java.util.ArrayList {
}
