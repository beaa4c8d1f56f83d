package dispatch;

import kotlin.coroutines.CoroutineContext;

/**
 * A name of kotlinx.coroutines' SupervisorKt/CoroutineScopeKt functions in the decompiled files:
 * {@code createSupervisorJob} is SupervisorJob(), {@code createScope} CoroutineScope(context), the
 * same as {@link L3.y_2#c} and {@link L3.y_2#b}.
 */
public final class ApiTasks {
    private ApiTasks() {
    }

    public static L3.p0_2 createSupervisorJob() {
        return L3.y_2.c();
    }

    public static Q3.c_2 createScope(CoroutineContext context) {
        return L3.y_2.b(context);
    }
}
