package ui;

/** A name of androidx.compose.ui.Modifier.Companion in the decompiled files: INSTANCE is i0.m_2.a. */
public interface ModifierCompanion extends i0.p_2 {
    ModifierCompanion INSTANCE = i0.m_2.a;
}
