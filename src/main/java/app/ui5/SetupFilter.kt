package app.ui5

// Which routes through a stop to look at: all of them.
class SetupFilter(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(route: Any?): Any? = true
}
