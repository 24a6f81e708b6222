package app.ui5

// A plain list seen as a StableList (it must not be changed afterwards).
class StableListWrapper<out E>(private val list: List<E>) : StableList<E>, List<E> by list {
    override fun equals(other: Any?) = list == other
    override fun hashCode() = list.hashCode()
    override fun toString() = list.toString()
    override fun subList(fromIndex: Int, toIndex: Int): StableList<E> = StableListWrapper(list.subList(fromIndex, toIndex))
}
