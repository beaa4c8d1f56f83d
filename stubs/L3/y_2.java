package L3;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * R8 name of kotlinx.coroutines' BuildersKt/SupervisorKt/CoroutineScopeKt/JobKt/JobSupportKt
 * functions: {@code v} is launch, {@code c} SupervisorJob(), {@code b} CoroutineScope(context),
 * {@code f} cancel(scope, cause), {@code o} getJob (context.job), {@code h} cancelAndJoin,
 * {@code C} unboxState, and {@code e} is the COMPLETING_WAITING_CHILDREN marker.
 */
public final class y_2 {
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private y_2() {
    }

    /**
     * launch$default: bit 1 of mask takes the context as empty, bit 2 the start as DEFAULT. R8's
     * form carries no start; the launches that give one (mask 1: Compose's font loader and text drag
     * observer) give UNDISPATCHED.
     */
    public static h0_2 v(CoroutineScope scope, CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        Job job = BuildersKt.launch(scope, context, start, block);
        return new h0_2.Of(job);
    }

    public static p0_2 c() {
        return new p0_2.Of(SupervisorKt.SupervisorJob(null));
    }

    public static Q3.c_2 b(CoroutineContext context) {
        return new Q3.c_2(CoroutineScopeKt.CoroutineScope(context));
    }

    public static void f(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static h0_2 o(CoroutineContext context) {
        Job job = JobKt.getJob(context);
        return job instanceof h0_2 ? (h0_2) job : new h0_2.Of(job);
    }

    public static Object h(Job job, Continuation<? super Unit> continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }

    public static Object C(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
