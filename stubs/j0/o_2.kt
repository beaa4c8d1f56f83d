@file:JvmName("o_2")

package j0

import android.content.Context
import android.os.Bundle
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.core.os.BundleCompat

/*
 * R8's class of helpers merged from several libraries: d is the app's ChildButton (a Wear button
 * without a container, here material3's TextButton), g whether the active network is Wi-Fi,
 * p BundleCompat.getParcelable.
 */

/**
 * ChildButton(onClick, modifier, content): the content gets its RowScope as A.Q_2. The flag and
 * the three nulls are parameters the files always leave at false/null.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun d(
    onClick: Any?, modifier: Any?, flag: Boolean, a: Any?, b: Any?, c: Any?,
    content: Any?, composer: Any?, changed: Int
) {
    val click = onClick as () -> Any?
    val body = content as Function3<Any?, Any?, Any?, Any?>
    val row: (RowScope, Composer, Int) -> Unit = { scope, rowComposer, rowChanged ->
        body.invoke(A.Q_2.of(scope), rowComposer, rowChanged)
    }
    W.compose(composer) {
        TextButton(
            onClick = { click() },
            modifier = i0.p_2.unwrap(modifier) ?: androidx.compose.ui.Modifier,
            content = row as @Composable RowScope.() -> Unit
        )
    }
}

/** Whether the active network is Wi-Fi. */
fun g(context: Context): Boolean = NetworkUtils.isWifi(context)

/** BundleCompat.getParcelable(bundle, key, clazz) */
fun <T> p(bundle: Bundle, key: String?, clazz: Class<T>): T? = BundleCompat.getParcelable(bundle, key, clazz)
