package E

/**
 * R8 name of the pager's page-count lambdas ({ state.pageCount }, kinds 0 and 1: the item provider's
 * and the measure policy's), a function of no arguments (a is invoke).
 */
class d_2(private val state: Any?, private val kind: Int) : A3.a_2<Any?> {
    override fun a(): Any? = c_2.real(state).pageCount
}
