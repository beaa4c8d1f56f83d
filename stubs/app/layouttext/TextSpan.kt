package app.layouttext

/** Invented name of a range of a text (as androidx.compose.ui.text.AnnotatedString.Range has them): start and end. */
class TextSpan(@JvmField val start: Int, @JvmField val end: Int)
