/*
 * Runs one of many small UI actions against the receiver held by FunctionReferenceImpl, chosen by the
 * kind byte fixed at construction. Each kind expects the receiver to be one specific type, such as
 * a view model, repository, worker or activity. The receiver is cast without a check, so a
 * mismatched pairing throws ClassCastException. Most actions reset state holders or trigger
 * refresh and load calls. Some first set a visible Loading or Idle state and then launch a
 * coroutine in the receiver's scope. Every kind returns Unit.INSTANCE except kind 4, which returns
 * a capture-session handle or null.
 */
package unnamed;


import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import android.os.Build;
import android.view.contentcapture.ContentCaptureSession;

import com.velvatix.app.cards.CardsActivity;
import com.velvatix.app.widgets.CardSetupActivity;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Arity, owner, name, signature and flags go unchanged to FunctionReferenceImpl; only kind and receiver
 * affect what execute does.
 */
public final class UiActionTask extends FunctionReferenceImpl implements Action0, ActionCallback2 {
    /**
     * Selects the branch in execute; any value outside 0–28, including negative bytes, runs the
     * same action as kind 28.
     */
    public final byte kind;

    public UiActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (this.kind) {
            // Kinds 0 and 1 both ask the RefreshableViewModel receiver to refresh.
            case 0: {
                ((RefreshableViewModel) this.receiver).refresh();
                obj = Unit.INSTANCE;
                break;
            }
            case 1: {
                ((RefreshableViewModel) this.receiver).refresh();
                obj = Unit.INSTANCE;
                break;
            }
            // Submits the title form, but only when the store has a target, has current metadata
            // and is not busy; otherwise nothing changes.
            case 2: {
                final Store store = (Store) this.receiver;
                final DocumentTarget target = store.getTarget();
                if (target != null) {
                    final DocumentMetadata metadata = (DocumentMetadata) store.metadataState.getValue();
                    if (metadata != null) {
                        final Set fields = kotlin.collections.SetsKt.setOf("title");
                        final StoreViewModel loadMethod = new StoreViewModel((byte) 7);
                        final PropertyTransformer transformer = new PropertyTransformer((byte) 0, null, store, target, metadata);
                        if (!store.isBusy()) {
                            Map<String, String> errors1;

                            // A blank title yields a single error keyed "title"; otherwise the
                            // shared empty map is used, so errors.isEmpty() decides whether
                            // submission goes ahead.
                            if (StringChecks.isBlank(store.titleField.current().text)) {
                                errors1 = Collections.singletonMap("title", "Say what it is");
                                errors1.getClass();
                            } else {
                                errors1 = kotlin.collections.MapsKt.emptyMap();
                            }

                            Map<String, String> errors = errors1;
                            // Errors are published and pending is cleared before any launch, so a
                            // failed check shows its message and a passing one starts with no
                            // stale error.
                            store.setErrors(errors);
                            store.setPending(null);
                            if (errors.isEmpty()) {
                                // The SuspendAction gets the transformer, a StoreViewModel load
                                // method and a field set holding only "title"; it runs in the
                                // store's scope, not on this call stack.
                                Builders.launch(Preconditions.scopeOf(store), null, null,
                                        new SuspendAction(store, transformer, loadMethod, fields, null, (byte) 18), 3, null);
                            }
                        }
                    }
                }
                obj = Unit.INSTANCE;
                break;

            }
            // Dismisses the store's error and pending values together.
            case 3: {
                final Store store = (Store) this.receiver;
                store.errorState.setValue(null);
                store.pendingState.setValue(null);
                obj = Unit.INSTANCE;
                break;
            }

            // Content-capture setup by platform level: API 30 and up enables the flags on host;
            // API 29 and up wraps the host's session, if any, in a CaptureSessionHandle; below 29
            // the result is null.
            case 4: {
                Host host = (Host) this.receiver;
                if (Build.VERSION.SDK_INT >= 30) {
                    ContentCaptureFlags.enable(host);
                }
                obj = null;
                if (Build.VERSION.SDK_INT >= 29) {
                    final ContentCaptureSession session = ContentCaptureSupport.sessionOf(host);
                    if (session != null) {
                        obj = new CaptureSessionHandle(session, host);
                    } else {
                        obj = null;
                    }
                }
                break;
            }

            case 5: {
                ((Runnable) this.receiver).run();
                obj = Unit.INSTANCE;
                break;
            }
            // Clears the shared state reference; kinds 7 and 8 do the same through the ExpiryState
            // entry.
            case 6: {
                ((SharedStateHolder) this.receiver).state.setValue(null);
                obj = Unit.INSTANCE;
                break;
            }
            case 7: {
                ((ExpiryState) this.receiver).entry.state.setValue(null);
                obj = Unit.INSTANCE;
                break;
            }
            case 8: {
                ((ExpiryState) this.receiver).entry.state.setValue(null);
                obj = Unit.INSTANCE;
                break;
            }
            case 9: {
                // Source and target are cleared before job.start(), so the job is started with
                // both unset.
                CalendarSyncWorker worker = (CalendarSyncWorker) this.receiver;
                worker.setSource(null);
                worker.setTarget(null);
                worker.job.start();
                obj = Unit.INSTANCE;
                break;
            }
            case 10: {
                CalendarSyncWorker worker = (CalendarSyncWorker) this.receiver;
                worker.getClass();
                // The continuation is built for this worker and passed to its run method; execute
                // returns as soon as run returns.
                SwitchingContinuation continuation = new SwitchingContinuation((byte) 0, null, worker);

                worker.run(continuation);
                obj = Unit.INSTANCE;
                break;
            }
            case 11: {
                ((SettingsRepository) this.receiver).save(null);
                obj = Unit.INSTANCE;
                break;
            }
            // Kind 12 clears the repository and also resets the selection to NoItems; kind 13 only
            // clears.
            case 12: {
                SettingsRepository repository = (SettingsRepository) this.receiver;
                repository.clear(null);
                repository.setSelected(NoItems.INSTANCE);
                obj = Unit.INSTANCE;
                break;
            }
            case 13: {
                ((SettingsRepository) this.receiver).clear(null);
                obj = Unit.INSTANCE;
                break;
            }

            case 14: {
                ShareRepository repository = (ShareRepository) this.receiver;
                // State becomes Idle synchronously, before the LoadUseCase coroutine is launched
                // in the repository's scope.
                repository.state.setValue(Idle.INSTANCE);
                Builders.launch(Preconditions.scopeOf(repository), null, null, new LoadUseCase((byte) 6, null, repository), 3);
                obj = Unit.INSTANCE;
                break;
            }
            case 15: {
                ShareRepository repository = (ShareRepository) this.receiver;
                // Resets the share repository, then enables it again.
                repository.reset(null);
                repository.setEnabled(true);
                obj = Unit.INSTANCE;
                break;
            }
            case 16: {
                ListState listState = (ListState) this.receiver;
                // Loading is set before the launch, so observers see it even before the
                // SettingsLoader coroutine starts.
                listState.loadState.setValue(Loading.INSTANCE);
                Builders.launch(Preconditions.scopeOf(listState), null, null, new SettingsLoader(listState, null, (byte) 12), 3);
                obj = Unit.INSTANCE;
                break;
            }
            case 17: {
                ((CardDetailViewModel) this.receiver).observeFields();
                obj = Unit.INSTANCE;
                break;
            }
            case 18: {
                ((CardDetailViewModel) this.receiver).observeFields();
                obj = Unit.INSTANCE;
                break;
            }
            case 19: {
                // Kinds 19 and 21 set both the error and enabled flags to true, then clear field
                // errors.
                CardDetailViewModel vm = (CardDetailViewModel) this.receiver;
                vm.isErrorState.setValue(Boolean.TRUE);
                vm.isEnabledState.setValue(Boolean.TRUE);
                vm.clearErrors(null);
                obj = Unit.INSTANCE;
                break;
            }
            case 20: {
                // Resets the site section: title, viewers input, cached siteName and site error
                // all go back to empty.
                CardDetailViewModel vm = (CardDetailViewModel) this.receiver;
                vm.titleState.setValue(null);
                InputHelpers.clear(vm.viewersInput);
                vm.setLoadedSite(null);
                vm.siteErrorState.setValue(null);
                obj = Unit.INSTANCE;
                break;
            }

            case 21: {
                CardDetailViewModel vm = (CardDetailViewModel) this.receiver;
                vm.isErrorState.setValue(Boolean.TRUE);
                vm.isEnabledState.setValue(Boolean.TRUE);
                vm.clearErrors(null);
                obj = Unit.INSTANCE;
                break;
            }
            case 22: {
                ((CardDetailViewModel) this.receiver).codeState.setValue(null);
                obj = Unit.INSTANCE;
                break;
            }
            case 23: {
                ((CardDetailViewModel) this.receiver).loadIfNeeded();
                obj = Unit.INSTANCE;
                break;
            }
            case 24: {
                ((CardDetailViewModel) this.receiver).loadIfNeeded();
                obj = Unit.INSTANCE;
                break;
            }
            // Kinds 25 and 26 finish their hosting activity.
            case 25: {
                ((CardSetupActivity) this.receiver).finish();
                obj = Unit.INSTANCE;
                break;
            }
            case 26: {
                ((CardsActivity) this.receiver).finish();
                obj = Unit.INSTANCE;
                break;
            }
            case 27: {
                ResetTarget resetTarget = (ResetTarget) this.receiver;
                resetTarget.valueState.setValue(null);
                resetTarget.selectionState.setValue(null);
                obj = Unit.INSTANCE;
                break;
            }
            case 28: {
                ((TripEditorViewModel) this.receiver).observeFieldChanges();
                obj = Unit.INSTANCE;
                break;
            }
            default: {
                ((TripEditorViewModel) this.receiver).observeFieldChanges();
                obj = Unit.INSTANCE;
                break;
            }
        }
        return obj;
    }
}
