package C;

/**
 * One of R8's merged lambda classes, made with three captured values and a kind ({@code a} is
 * invoke when it is a function of no arguments): kind 1 is the pager's interval-content
 * calculation, PagerLayoutIntervalContent(latestContent.value, latestKey.value, pageCount()); the
 * other kinds are the app's callbacks that stand in {@link app.lazy.items.TaskDispatcher} (R8's
 * class and that one are the same merged lambdas).
 */
public class o_2 implements A3.a_2<Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public o_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind == 1) {
            Object content = ((androidx.compose.runtime.State<?>) first).getValue();
            if (content instanceof e0.e_2) {
                content = ((e0.e_2) content).real;
            }
            Object key = ((androidx.compose.runtime.State<?>) second).getValue();
            int pageCount = ((Number) ((kotlin.jvm.functions.Function0<?>) third).invoke()).intValue();
            // The class is private to its file, so it is made through its constructor by reflection.
            try {
                java.lang.reflect.Constructor<?> constructor = Class.forName(
                        "androidx.compose.foundation.pager.PagerLayoutIntervalContent").getDeclaredConstructor(
                        kotlin.jvm.functions.Function4.class, kotlin.jvm.functions.Function1.class, int.class);
                constructor.setAccessible(true);
                return constructor.newInstance(content, key, pageCount);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return new app.lazy.items.TaskDispatcher(first, second, third, kind).a();
    }
}
