package font

import androidx.compose.runtime.State

/**
 * Invented name of androidx.compose.ui.text.font.FontFamilyResolverImpl as its default-typeface
 * lambda (DispatchLambda kind 20) sees it: [resolve] is its internal resolve(TypefaceRequest),
 * giving the typeface as a State.
 */
fun interface Resolver {
    fun resolve(request: ResolveRequest): State<Any>
}
