package ui;

/** A name of androidx.compose.ui.ComposedModifierKt in the decompiled files: materialize is materializeModifier. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static i0.p_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return i0.a_2.c(composer, modifier);
    }
}
