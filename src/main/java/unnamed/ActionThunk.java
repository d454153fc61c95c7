/*
 * Packs many small no-argument actions into one class, so one object type can be passed wherever a
 * Function0 is expected. The constructor stores a target object and a byte selector. b() switches on the
 * selector, casts the target to the type that case needs, and runs the action. Most cases return
 * Unit.INSTANCE after a side effect, and some return a built object. The validation cases return l34.b()
 * over the errors they collected. Cases 9 and 21 break out of the switch and return a Boolean.
 */
package unnamed;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.velvatix.app.debug.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.time.LocalDate;
import java.util.Collections;

/**
 * Zero-argument actions bundled into one class; {@link #id} selects the action
 * and {@link #mInvoke} is the object it works on.
 */
public final class ActionThunk implements ActionCallback2 {

    /**
     * Selects the case in b(). Values 0 to 28 each have their own case, and any other value falls
     * to the default TrimHandler case.
     */
    public final byte id;
    /**
     * Target of the action. Its runtime type must match what the chosen case casts it to, or b()
     * throws ClassCastException.
     */
    public final Object mInvoke;

    public ActionThunk(Object obj, byte b) {
        this.id = b;
        this.mInvoke = obj;
    }

    @Override
    public final Object invoke() {
        // Result for cases 9 and 21, the only cases that break instead of return. It stays false
        // unless the case sets it.
        boolean mIsPressed = false;
        switch (this.id) {
            case 0:
                ((Refresher) this.mInvoke).requestRefresh();
                return Unit.INSTANCE;
            case 1: {
                // This is the validator that requestReset passes to executeTracked. It adds at
                // most one entry, under the key "email".
                ResetPasswordViewModel viewModel = (ResetPasswordViewModel) this.mInvoke;
                l34 errors = new l34();
                String emailError = FieldValidators.validateEmail(viewModel.emailField.d().j.toString());
                if (emailError != null) {
                    errors.put("email", emailError);
                }
                return errors.b();
            }
            case 2: {
                tn2 config = (tn2) this.mInvoke;
                String name = config.i;
                SQLiteOpenHelper helper;
                // The no-backup path is used only when a name is given and config.k is set.
                // Otherwise the helper gets config.i as is, which may be null.
                if (name != null && config.k) {
                    // Named databases may be kept in the no-backup directory
                    File file = new File(config.h.getNoBackupFilesDir(), name);
                    helper = new sn2(config.h, file.getAbsolutePath(), new DbRefLambda((byte) 10), config.j, config.l);
                } else {
                    helper = new sn2(config.h, config.i, new DbRefLambda((byte) 10), config.j, config.l);
                }
                // Write-ahead logging is set from config.n before the helper is handed out.
                helper.setWriteAheadLoggingEnabled(config.n);
                return helper;
            }
            case 3: {
                fr2 manager = (fr2) this.mInvoke;
                hc1 store;
                // Holding the shared fr2.d lock makes the null check and the creation of fr2.f one
                // step. Concurrent callers therefore all receive the same single store.
                synchronized (fr2.d) {
                    store = fr2.f;
                    if (store == null) {
                        // Delete any existing file of that name before the store is created
                        File fileFor = ty8.a(manager.a, "GlanceAppWidgetManager");
                        File file = fileFor.exists() ? fileFor : null;
                        if (file != null) {
                            file.delete();
                        }
                        Context context = manager.a;
                        store = fr2.e.a(context, ar2.a[0]);
                        fr2.f = store;
                    }
                }
                return store;
            }
            case 4: {
                a33 connection = (a33) this.mInvoke;
                try {
                    connection.D.g(2, 0, false);
                } catch (IOException e) {
                    // Any IOException from the write closes the connection with PROTOCOL_ERROR,
                    // passed for both codes together with the cause.
                    o32 error = o32.PROTOCOL_ERROR;
                    connection.b(error, error, e);
                }
                return Unit.INSTANCE;
            }
            case 5:
                return hg9.i(((CoroutineScope) this.mInvoke).getCoroutineContext());
            case 6: {
                // Cases 6 and 7 fetch the same input method service, each through a different
                // holder's context.
                Object systemService = ((tc) ((hu0) this.mInvoke).i).getContext().getSystemService("input_method");
                return (InputMethodManager) systemService;
            }
            case 7: {
                Object systemService2 = ((View) ((cb3) this.mInvoke).b).getContext().getSystemService("input_method");
                return (InputMethodManager) systemService2;
            }
            case 8: {
                // The clock is read once, so the elapsed value and the continuation both use the
                // same now.
                long jLongValue = ((Number) ((TimerTask) this.mInvoke).clock.b()).longValue();
                Ref.LongRef elapsed = new Ref.LongRef();
                Ref.LongRef frameNanos = new Ref.LongRef();
                // offset and period are read together under the task lock. For example, period 60
                // gives 1000000000 / 60 = 16666666 nanoseconds per frame. A period of 0 would
                // throw ArithmeticException.
                synchronized (((TimerTask) this.mInvoke).lock) {
                    elapsed.element = jLongValue - ((TimerTask) this.mInvoke).offset;
                    frameNanos.element = 1000000000L / ((TimerTask) this.mInvoke).period;
                }
                // The elapsed time, frame length and clock reading go to qb9.d in a
                // FlowUpdateContinuation. b() returns right after that call.
                qb9.d(((TimerTask) this.mInvoke).scope, null, null, new FlowUpdateContinuation(elapsed, frameNanos, (TimerTask) this.mInvoke, jLongValue, null), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                ov5 state = ((Counter) this.mInvoke).dispatcher;
                // The result is false only when j() is true and n() is false. Every other
                // combination yields true.
                if (state.j() && !state.n()) {
                    break;
                }
                mIsPressed = true;
                break;
            }
            case 10: {
                // Validates the item form and returns the errors keyed by field name. Each key
                // receives at most one message.
                VehicleLookupViewModel vehicleLookupViewModel = (VehicleLookupViewModel) this.mInvoke;
                l34 errors = new l34();
                StringResolver strings = vehicleLookupViewModel.strings;
                SessionRepository sessions = vehicleLookupViewModel.sessions;
                String titleError = FieldValidators.validateTitle(vehicleLookupViewModel.titleField.d().j.toString());
                if (titleError != null) {
                    errors.put("title", titleError);
                }
                // The registration is checked only for the Vehicle category.
                if (vehicleLookupViewModel.category() == ItemCategory.Vehicle) {
                    String registrationError = FieldValidators.parseRegistration(vehicleLookupViewModel.registrationField.d().j.toString()).error;
                    if (registrationError != null) {
                        errors.put("registration", registrationError);
                    }
                }
                MutableStateFlow session = sessions.current;
                String memberId = ((Session) session.getValue()).memberId();
                // An empty owner list always fails, with wording that depends on ownedByMembers.
                // When owners are present and the session has only OWN access, the current member
                // must be among them.
                if (vehicleLookupViewModel.owners().isEmpty()) {
                    errors.put("owners", strings.get(vehicleLookupViewModel.category().ownedByMembers ? R.string.items_choose_whose : R.string.items_choose_who_for));
                } else {
                    Session current = (Session) session.getValue();
                    if (current.accessFor(vehicleLookupViewModel.category()) == ItemAccess.OWN && !mw0.M(vehicleLookupViewModel.owners(), memberId)) {
                        errors.put("owners", strings.get(vehicleLookupViewModel.category().ownedByMembers ? R.string.items_only_your_own : R.string.items_include_yourself));
                    }
                }
                // The amount is checked only when the view model tracks an amount.
                if (vehicleLookupViewModel.tracksAmount) {
                    String amountError = FieldValidators.parseAmount(vehicleLookupViewModel.amountField.d().j.toString()).error;
                    if (amountError != null) {
                        errors.put("amount", amountError);
                    }
                }
                ItemCategory category = vehicleLookupViewModel.category();
                // The price is checked only for categories in pricedKeys and only when the session
                // shows prices. It goes through the same parseAmount as the amount field.
                if (ItemCategories.pricedKeys.contains(category.key) && ((Session) session.getValue()).showsPrices()) {
                    String priceError = FieldValidators.parseAmount(vehicleLookupViewModel.priceField.d().j.toString()).error;
                    if (priceError != null) {
                        errors.put("price", priceError);
                    }
                }
                LocalDate issuedDate = (LocalDate) vehicleLookupViewModel.issuedOn.getValue();
                // A hidden issued date is dropped, so it can never conflict with the expiry date.
                if (!vehicleLookupViewModel.showsIssuedOn()) {
                    issuedDate = null;
                }
                LocalDate expiryDate = vehicleLookupViewModel.expiresOn();
                String issuedOnError = null;
                // The issued date must be strictly earlier than the expiry date. An issued date
                // equal to the expiry date fails isBefore and gets the error. A missing date on
                // either side skips the check.
                if (issuedDate != null && expiryDate != null && !issuedDate.isBefore(expiryDate)) {
                    issuedOnError = "Choose a day before it runs out";
                }
                if (issuedOnError != null) {
                    errors.put("issuedOn", issuedOnError);
                }
                return errors.b();
            }
            case 11: {
                DocumentDetailViewModel documentDetailViewModel = (DocumentDetailViewModel) this.mInvoke;
                // Looks for the earliest Mot deadline among the open items of the current detail.
                // If none is found, nothing is launched.
                Deadline deadlineFindEarliestMot = InlineFace.findEarliestMot(((ItemDetail) documentDetailViewModel.detailState.flow.getValue()).open);
                if (deadlineFindEarliestMot != null) {
                    qb9.d(ci8.a(documentDetailViewModel), null, null, new SuspendTask((byte) 5, null, documentDetailViewModel, deadlineFindEarliestMot, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                String string = ((EnrolmentViewModel) this.mInvoke).codeField.d().j.toString();
                // A non-null validate result counts as a valid code and yields o12.h. Otherwise
                // the result is a single "code" error.
                return CodeValidator.validate(string) != null ? o12.h : Collections.singletonMap("code", "Enter the 8-character code, like 7KQ2-M9XD");
            }
            case 13:
                return ((SourceHolder) this.mInvoke).source().getState();
            case 14: {
                PresenterState presenterState = (PresenterState) this.mInvoke;
                // The presenter is dismissed only once visibility is false. A null presenter is
                // skipped.
                if (!((Boolean) presenterState.visible.getValue())) {
                    Presenter presenter = presenterState.presenter;
                    if (presenter != null) {
                        presenter.dismiss();
                    }
                }
                return Unit.INSTANCE;
            }
            case 15:
                return new BaseInputConnection(((cv3) this.mInvoke).a, false);
            case 16:
                return StateInFactory.create(((aw3) this.mInvoke).j);
            case 17: {
                // entered is set only after install(). A later call that still finds installed
                // false therefore logs the warning before installing again.
                ManagedStore managedStore = (ManagedStore) ((SyncState2) this.mInvoke).lock.value;
                if (!managedStore.installed) {
                    if (managedStore.entered) {
                        Diagnostics.warn("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    managedStore.install();
                    managedStore.entered = true;
                }
                return Unit.INSTANCE;
            }
            case 18:
                return StringBuilders.normalize(((DocumentViewModel) this.mInvoke).searchState.d().j);
            case 19:
                ((Function2) this.mInvoke).invoke("Unlock Homestead", null);
                return Unit.INSTANCE;
            case 20: {
                Activity activity = (Activity) this.mInvoke;
                // A null activity does nothing. moveTaskToBack(true) sends the whole task back
                // even when this activity is not its root.
                if (activity != null) {
                    activity.moveTaskToBack(true);
                }
                return Unit.INSTANCE;
            }
            case 21:
                // True for any sheet value other than Hidden.
                if ((ll6) ((an1) ((el6) this.mInvoke).d.h).getValue() != ll6.Hidden) {
                    mIsPressed = true;
                }
                break;
            case 22:
                return (CoroutineScope) ((ScopeHolder) this.mInvoke).scope;
            case 23:
                return ((ProviderSource) this.mInvoke).provide();
            case 24: {
                mj1 source = (mj1) this.mInvoke;
                // A nonzero a means d holds an InputStream, which is wrapped for reading with
                // ii1.j. Zero means d already holds the lb0 to return.
                if (source.a != 0) {
                    InputStream inputStream = (InputStream) source.d;
                    kotlinx.coroutines.CoroutineDispatcher context = ii1.j;
                    return new wi5(new jb3(inputStream), context);
                }
                return (lb0) source.d;
            }
            case 25:
                return new BackCallbackAdapter((OnBackPressedHelper) this.mInvoke);
            case 26:
                // Passes the counter's current value and then increments it, so each call gets the
                // next number after the prefix.
                return ec4.q("preview-", ((Ref.IntRef) this.mInvoke).element++);
            case 27:
                ((wy4) this.mInvoke).i(t95.a.g(1, 1000000));
                return Unit.INSTANCE;
            case 28:
                ((HistoryViewModel) this.mInvoke).setMessage(null);
                return Unit.INSTANCE;
            // Any id outside 0 to 28 lands here and opens the handler's dir with its opener.
            default: {
                TrimHandler trimHandler = (TrimHandler) this.mInvoke;
                return trimHandler.opener.open(trimHandler.dir);
            }
        }
        // Reached only from cases 9 and 21, and the boolean is boxed on return.
        return mIsPressed;
    }
}
