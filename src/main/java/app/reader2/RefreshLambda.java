/*
 * Coroutine body that refreshes the captured repository. invoke builds a new instance tied to the
 * continuation and runs it immediately, which calls Repository.refresh and returns Unit.
 */
package app.reader2;

import data.Repository;
import helpers.KotlinHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import s3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// ================= 一些使用 SuspendLambda 的小型协程类 =================

public final class RefreshLambda extends SuspendLambda implements Function2 {
    public final Repository repository;

    public RefreshLambda(Repository repository, Continuation continuationC) {
        super(2, continuationC);
        this.repository = repository;
    }

    public final Object invoke(Object obj, Object obj2) {
        RefreshLambda lambda = (RefreshLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends here, so its value is dropped and Unit returned directly.
        lambda.invokeSuspend(unit);
        return unit;
    }

    public final Continuation create(Object obj, Continuation continuationC) {
        return new RefreshLambda(this.repository, continuationC);
    }

    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before the refresh starts.
        KotlinHelpers.throwOnFailure(obj);
        Repository.refresh(this.repository);
        return Unit.INSTANCE;
    }
}
