package ui;

/** A name of androidx.compose.ui.Modifier.Companion (the empty modifier) in the decompiled files: instance is i0.m_2.a. */
public interface EmptyModifier extends i0.p_2 {
    EmptyModifier instance = i0.m_2.a;
}
