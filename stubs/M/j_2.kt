package M

/**
 * R8 name of a ComposableSingletons class: a is its composable lambda that shows nothing, the
 * default content that book.parser.BookUtils.ProvideLocalContent remembers a holder for.
 */
class j_2 private constructor() {
    companion object {
        @JvmField
        val a: e0.e_2 = e0.e_2(0, { _: Any?, _: Int -> }, false)
    }
}
