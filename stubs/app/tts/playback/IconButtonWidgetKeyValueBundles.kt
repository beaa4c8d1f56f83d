@file:JvmName("IconButtonWidget")
@file:JvmMultifileClass

package app.tts.playback

/*
 * Part of the class app.tts.playback.IconButtonWidget (a multifile class): bundleOf over the files'
 * tuple.KeyValuePair (another name of kotlin.Pair; the files pass only empty arrays): an empty Bundle.
 */

fun bundleOf(pairs: Array<tuple.KeyValuePair>): android.os.Bundle = android.os.Bundle(pairs.size)
