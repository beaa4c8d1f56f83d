@file:JvmName("IconButtonWidget")
@file:JvmMultifileClass

package app.tts.playback

/*
 * Part of the class app.tts.playback.IconButtonWidget (a multifile class: its other members, the
 * TTS service helpers, are the app's own and belong in another part): here the copies of
 * androidx.wear.compose.material3.IconKt's Icon(imageVector, contentDescription, modifier, tint)
 * that R8 left under this name. Icon, icon, render and drawIcon are the same function, the same as
 * j3.g_2.a (see there for the mask: 4 modifier, 8 tint).
 */

fun Icon(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, default: Int) =
    j3.a(icon, contentDescription, modifier, tint, composer, changed, default)

fun icon(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, default: Int) =
    j3.a(icon, contentDescription, modifier, tint, composer, changed, default)

fun render(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, default: Int) =
    j3.a(icon, contentDescription, modifier, tint, composer, changed, default)

fun drawIcon(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, default: Int) =
    j3.a(icon, contentDescription, modifier, tint, composer, changed, default)
