/*
 * The unlock screen's view model as ComposableBlock2 kind 16 passes it to AttentionUi.UnlockScreen
 * (which takes it as a Callback; its controller is LockController), over the app lock
 * (LoadingStateHolder2): unlockState is the prompt's host, its attempts the times the app locked on
 * coming back (lockCount, so each lock asks again) and its result the prompt's outcome: confirmed
 * opens the lock, a failure is the status the screen shows. summaryFlow is the signed-in member's
 * name ("Unlock as"), lockFlow whether the Cards button shows (cards that don't ask open while the
 * app is locked). It is no Hilt
 * view model of the first commit, so the expiry banner makes it (of) in the activity's store,
 * where the screen's own lookup finds it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class UnlockState extends LockController {
    public UnlockState(LoadingStateHolder2 lock, UserCache settings, kotlinx.coroutines.flow.StateFlow session) {
        super(lock, settings);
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
        this.summaryFlow = kotlinx.coroutines.flow.FlowKt.stateIn((kotlinx.coroutines.flow.Flow) (collector, frame) -> session.collect((value, f) -> collector.emit(memberName(value), f), frame),
                ci8.a(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), memberName(session.getValue()));
        this.lockFlow = kotlinx.coroutines.flow.FlowKt.stateIn((kotlinx.coroutines.flow.Flow) (collector, frame) -> lock.settings.collect((value, f) -> collector.emit(cardsOpen(value), f), frame),
                ci8.a(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), cardsOpen(lock.settings.getValue()));
        this.statusFlow = status;
    }

    private static String memberName(Object session) {
        return session instanceof SignedInState ? ((SignedInState) session).account.account.member.title : null;
    }

    private static Boolean cardsOpen(Object settings) {
        return settings instanceof LockSettings && !((LockSettings) settings).cardsAsk;
    }

    /** The unlock screen's view model in owner's store, made over the app's lock. */
    public static UnlockState of(ViewModelStoreOwner owner, ComponentRegistry app) {
        LoadingStateHolder2 lock = (LoadingStateHolder2) app.loadingStateHolder.get();
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(kotlin.reflect.KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return new UnlockState(lock, (UserCache) app.userCache.get(), ((SessionSyncManager) app.sessionSyncManager.get()).flow);
            }
        };
        // Kept under the key AttentionUi.UnlockScreen looks its view model up by (the default key of Callback), so it finds this one.
        kotlin.reflect.KClass callback = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Callback.class);
        return (UnlockState) ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE)
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + callback.getQualifiedName(), callback);
    }
}
