@file:JvmName("AndroidCompositionLocalsR8Kt")

package androidx.compose.ui.platform

/**
 * androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (the file of LocalConfiguration,
 * LocalContext, ...) as the Kotlin files name it, with R8's field names: [b] is LocalContext.
 * Kotlin can't name a file facade class, so the name is a value here (no class of that name is
 * written, so the real facade stays as it is).
 */
val AndroidCompositionLocals_androidKt: AndroidCompositionLocalsR8 get() = AndroidCompositionLocalsR8

/** The fields of AndroidCompositionLocals_androidKt under R8's names. */
object AndroidCompositionLocalsR8 {
    /** LocalContext. */
    @JvmStatic
    val b get() = LocalContext
}
