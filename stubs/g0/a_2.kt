package g0

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

/**
 * One of R8's merged lambda classes, by kind. Kind 18 is the semantics block of wear material3's
 * button surface (app.upload.WearUtilsKt.ScrollingColumnContent): role = Role.Button.
 */
class a_2(@JvmField val kind: Int) : A3.c_2<Any?, Any?> {
    override fun j(p1: Any?): Any? {
        when (kind) {
            18 -> (p1 as SemanticsPropertyReceiver).role = Role.Button
            else -> throw IllegalStateException("g0.a_2 kind $kind")
        }
        return Unit
    }
}
