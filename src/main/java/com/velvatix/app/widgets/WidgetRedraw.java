/*
 * The worker WidgetRedrawScheduler queues ("widget-redraw-<id>", 2 s after the request): it draws
 * the placed widget whose id its input carries under "widgetId" again. The countdown widget is
 * the one whose redraw goes through this worker (its days-left figure changes with the date).
 * redraw is its suspending work (RedrawContinuation resumes it); it finishes without suspending.
 */
package com.velvatix.app.widgets;

import android.content.Context;
import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import kotlin.coroutines.Continuation;

public final class WidgetRedraw extends CoroutineWorker {
    public WidgetRedraw(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
        return redraw(continuation);
    }

    public final Object redraw(Continuation continuation) {
        int widgetId = getInputData().getInt("widgetId", 0);
        VelvatixWidget.refresh(new CountdownWidget(), getApplicationContext(), widgetId);
        return ListenableWorker.Result.success();
    }
}
