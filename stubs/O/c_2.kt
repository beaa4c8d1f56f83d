package O

/**
 * R8 name of the content holder that book.parser.BookUtils.rememberContentHolder remembers and
 * ProvideLocalContent provides to its composition local: a holds the composable content it was
 * made for (an e0.e_2).
 */
class c_2(@JvmField val a: e0.e_2)
