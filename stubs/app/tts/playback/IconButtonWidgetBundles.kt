@file:JvmName("IconButtonWidget")
@file:JvmMultifileClass

package app.tts.playback

/*
 * Part of the class app.tts.playback.IconButtonWidget (a multifile class): androidx.core.os's
 * bundleOf(pairs), which R8 also moved under this name.
 */

fun bundleOf(vararg pairs: Pair<String, Any?>): android.os.Bundle = androidx.core.os.bundleOf(*pairs)
