@file:JvmName("IconCache")

package widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.List

/**
 * Invented name of the class of two icon getters, built on first use and kept: {@code
 * getToggleIcon} is the app's touch icon, whose own getter (app.reader.ReaderUtils.getTouchAppIcon)
 * is in a file that does not compile yet, so a plain placeholder stands for it;
 * {@code getChapterRuleIcon} is Icons.Rounded.List (material-icons-core).
 */

private var touchApp: v0.f_2? = null

private var list: v0.f_2? = null

fun getToggleIcon(): v0.f_2 = touchApp ?: icons.placeholderIcon("TouchApp").also { touchApp = it }

fun getChapterRuleIcon(): v0.f_2 = list ?: v0.f_2(Icons.Rounded.List).also { list = it }
