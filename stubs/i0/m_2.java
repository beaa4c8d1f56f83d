package i0;

import androidx.compose.ui.Modifier;

/**
 * R8 name of androidx.compose.ui.Modifier.Companion, the empty modifier: a is the instance. It is
 * also the files' ui.EmptyModifier (instance) and ui.ModifierCompanion (INSTANCE).
 */
public final class m_2 implements p_2, ui.EmptyModifier, ui.ModifierCompanion {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public Modifier real() {
        return Modifier.Companion;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
