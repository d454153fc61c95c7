/*
 * The save coroutine DispatchingFunction (kind 12) launches through the backup settings view
 * model (CalendarSyncWorker.launch runs it with its continuation): it awaits
 * ProfileSaveCoroutine.kt's saveProfile with the new enabled value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ProfileSaveCoroutine implements Function1<Object, Object> {
    public final CalendarSyncWorker viewModel;
    public final boolean enabled;

    /** The completion is always null at the one call site; the continuation comes with invoke. */
    public ProfileSaveCoroutine(CalendarSyncWorker viewModel, boolean enabled, Continuation completion) {
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object continuation) {
        return ProfileSaveCoroutineKt.saveProfile(viewModel, enabled, (Continuation) continuation);
    }
}
