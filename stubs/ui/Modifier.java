package ui;

/** A name of androidx.compose.ui.Modifier in the decompiled files; i0.p_2 (R8's name) is its subtype. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
