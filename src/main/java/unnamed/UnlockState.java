/*
 * The unlock screen's view model as ComposableBlock2 kind 16 passes it to AttentionUi.UnlockScreen
 * (which takes it as a Callback), over the app lock (LoadingStateHolder2): unlockState is the
 * prompt's host, its attempts the times the app locked on coming back (lockCount, so each lock
 * asks again) and its result the prompt's outcome: confirmed opens the lock, a failure is the
 * status the screen shows. lockFlow is the lock's state and summaryFlow its settings. It is no Hilt
 * view model of the first commit, so the expiry banner makes it (of) in the activity's store,
 * where the screen's own lookup finds it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class UnlockState extends Callback {
    public UnlockState(Object source, byte kind) {
        super(source, kind);
    }

    public UnlockState(LoadingStateHolder2 lock) {
        super(null, (byte) -1);
        MutableStateFlow status = StateFlowKt.MutableStateFlow(null);
        this.unlockState = new SessionEvent((byte) -1, null, lock, null);
        this.unlockState.attempts = lock.lockCount;
        this.unlockState.result = error -> {
            status.setValue(error);
            if (error == null) {
                lock.state.setValue(LoadState.Open);
            }
            return kotlin.Unit.INSTANCE;
        };
        this.lockFlow = lock.loadingState;
        this.summaryFlow = lock.settings;
        this.statusFlow = status;
    }

    /** The unlock screen's view model in owner's store, made over the app's lock. */
    public static UnlockState of(ViewModelStoreOwner owner, LoadingStateHolder2 lock) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(kotlin.reflect.KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return new UnlockState(lock);
            }
        };
        // Kept under the key AttentionUi.UnlockScreen looks its view model up by (the default key of Callback), so it finds this one.
        kotlin.reflect.KClass callback = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Callback.class);
        return (UnlockState) ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE)
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + callback.getQualifiedName(), callback);
    }
}
