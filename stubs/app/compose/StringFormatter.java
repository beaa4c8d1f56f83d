package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Another name of the tail of androidx.compose.runtime.Updater.set(compositeKeyHash,
 * ComposeUiNode.SetCompositeKeyHash) that R8 outlined: {@code applyKeyHash(key, composer, value,
 * block)} remembers {@code key} and applies {@code block} with {@code value} to the node.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    @SuppressWarnings("unchecked")
    public static void applyKeyHash(int key, Object composer, int value, Object block) {
        Composer c = W.s_2.real(composer);
        c.updateRememberedValue(key);
        c.apply(value, (Function2<Object, Object, Unit>) block);
    }
}
