@file:JvmName("g_2Lambdas")

package C

import androidx.compose.runtime.DisposableEffectResult

/*
 * R8 merged several one-argument lambdas into the class g_2, which the files also use as the view
 * model's intent-launcher type (the interface C.g_2). The merged lambdas are made with
 * (kind, captured) through this function of the same name, giving a function object (j is invoke):
 * kind 13 is the DisposableEffect block of book.parser.BookUtils.rememberContentHolder, whose
 * captured value is the content holder (an O.c_2) and whose dispose has nothing to release; kind 21
 * is the query of the books, the last opened first, on the database connection it is given (the
 * captured value is the books DAO).
 */

/** The merged lambda of [kind] capturing [captured]. */
fun g_2(kind: Int, captured: Any?): A3.c_2<Any?, Any?> = Merged(kind, captured)

private class Merged(private val kind: Int, private val captured: Any?) : A3.c_2<Any?, Any?> {
    override fun j(argument: Any?): Any? = when (kind) {
        13 -> object : DisposableEffectResult {
            override fun dispose() {
            }
        }
        21 -> (captured as app.db.AppDatabase).readAll((argument as e2.ConnectionAdapter).real)
        else -> throw IllegalStateException("C.g_2 kind $kind")
    }
}
