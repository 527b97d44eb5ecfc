/*
 * Coroutine body that runs a single Task and completes normally even when the task throws. invoke
 * builds a fresh copy bound to the given scope and continuation through create, then drives that
 * copy's invokeSuspend directly with Unit. The instance that holds the task is only a template;
 * each run happens on a copy.
 */
package app.search;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import work.Task;

/**
 * Корутина, которая выполняет задачу и молча игнорирует её ошибку.
 */
public final class RunTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only on copies made by create; the template keeps it null.
     */
    public Object scope;
    public final Task task;

    public RunTask(Task task, Continuation continuation) {
        super(2, continuation);
        this.task = task;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A new instance per call keeps one launch from sharing its scope field with another
        // launch of the same template.
        RunTask runTask = new RunTask(task, continuation);
        runTask.scope = value;
        return runTask;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        RunTask runTask = (RunTask) create((CoroutineScope) o1, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        runTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value passed in is a failure, before the task is touched.
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        try {
            task.run();
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        return Unit.INSTANCE;
    }
}
