/*
 * Starts one sticker-cutting coroutine when invoked with an activity. It sets the shared loading
 * state to true, then launches a StickerCutContinuation on the given scope with the activity,
 * repository, result and loading states. The mode byte only picks the boolean the continuation
 * gets. With a null activity nothing is launched and loading is left as it was.
 */
package unnamed;


import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;

public final class ActivityLaunchTask implements Function0 {

    /**
     * Mode 0 passes true to the continuation; any other value passes false.
     */
    public final byte mode;
    public final Activity activity;

    public final CoroutineScope scope;

    public final MutableState loading;

    public final ResultSink repository;

    public final MutableState result;

    public ActivityLaunchTask(Activity activity, CoroutineScope scope, MutableState loading, ResultSink repository, MutableState result, byte mode) {
        super();
        this.mode = mode;
        this.activity = activity;
        this.scope = scope;
        this.loading = loading;
        this.repository = repository;
        this.result = result;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;

        switch (mode) {
            case 0: {
                // Loading is set before the launch, so it is already true when the coroutine
                // starts; both branches return Unit either way.
                if (this.activity != null) {
                    Boolean trueValue = Boolean.TRUE;
                    MutableState loading = this.loading;
                    loading.setValue(trueValue);
                    Builders.launch(scope, null, null, new StickerCutContinuation(true, this.activity, repository, this.result, loading, null), 3);
                }
                return unit;
            }
            default: {
                if (this.activity != null) {
                    Boolean trueValue = Boolean.TRUE;
                    MutableState loading = this.loading;
                    loading.setValue(trueValue);
                    Builders.launch(scope, null, null, new StickerCutContinuation(false, this.activity, repository, this.result, loading, null), 3);
                }
                return unit;
            }
        }
    }
}
