package app.collection

/** Invented name of kotlin.jvm.internal.Ref.BooleanRef as the interaction collectors use it: value. */
class SessionFlag {
    @JvmField
    var value = false
}
