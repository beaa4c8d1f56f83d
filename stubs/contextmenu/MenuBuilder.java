package contextmenu;

import androidx.compose.foundation.contextmenu.ContextMenuScope;
import java.util.List;

/**
 * Invented name of androidx.compose.foundation.contextmenu.ContextMenuScope (internal in Kotlin,
 * hence Java): a wrapper of the real scope ({@link #of}). {@code items} is the scope's own list of
 * entry composables (a function of the menu's colours each); the static {@code addItem} is R8's
 * item$default(scope, label, leadingIcon, onClick, mask), whose bits 1 and 2 leave modifier and
 * enabled at their defaults.
 */
public final class MenuBuilder {
    public final ContextMenuScope real;
    public final List<Object> items;

    @SuppressWarnings("unchecked")
    private MenuBuilder(ContextMenuScope real) {
        this.real = real;
        try {
            java.lang.reflect.Field composables = ContextMenuScope.class.getDeclaredField("composables");
            composables.setAccessible(true);
            this.items = (List<Object>) composables.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real scope under this name. */
    public static MenuBuilder of(Object scope) {
        return scope instanceof MenuBuilder ? (MenuBuilder) scope : new MenuBuilder((ContextMenuScope) scope);
    }

    @SuppressWarnings("unchecked")
    public static void addItem(MenuBuilder scope, Object label, Object leadingIcon, Object onClick, int defaults) {
        scope.real.item(
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, String>) label,
                androidx.compose.ui.Modifier.Companion,
                true,
                (kotlin.jvm.functions.Function3<? super androidx.compose.ui.graphics.Color, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) leadingIcon,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick);
    }
}
