/*
 * VelvatixApp's coroutines on the application scope, told apart by their kind. onCreate launches
 * 4, 5 and 6 among its service jobs, launchDataRefresh launches 8, and launchAccountTasks launches 9
 * (only while signed in) and 10. Each captures only the app, so its body would read the
 * injected fields that onCreate never uses itself: inboxStore, calendarAlerts, settings,
 * analytics, preferences, networkMonitor, syncCoordinator, reminders, accounts and sync. No file
 * shows which kind does what, so none is written.
 */
package unnamed;

import com.velvatix.app.VelvatixApp;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AppCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VelvatixApp app;
    public final byte kind;

    public AppCoroutine(VelvatixApp app, Continuation completion, byte kind) {
        super(2, completion);
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AppCoroutine(this.app, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AppCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("AppCoroutine kind " + this.kind + " is not written");
    }
}
