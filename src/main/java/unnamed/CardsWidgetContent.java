/*
 * Renders one of two lock-aware widget pickers from four observable states, with the variant byte
 * choosing which one. Each variant reads the event source and the lock settings, and draws nothing
 * until both hold a value. It shows a sign-in empty state when the source is signed out, and
 * otherwise shows either the content or a lock prompt. The content appears when the lock is off,
 * the load state is Open or the confirmed flag is true. The prompt's confirm action is a
 * StateLambda over confirmedState, so confirming changes which branch is taken on the next pass.
 * Variant 0 uses string resources and a card list, while every other value uses literal text and
 * the countdown content.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.velvatix.app.debug.R;

public final class CardsWidgetContent implements Function3 {
    /**
     * Selects the branch in e: 0 gives the card list, and any other value gives the countdown.
     */
    public final byte variant;
    public final LoadingStateHolder2 host;
    public final String selectedId;
    public final Function1 onSelect;
    public final xc4 sourceState;
    public final xc4 settingsState;
    public final xc4 loadState;
    public final xc4 confirmedState;

    public CardsWidgetContent(LoadingStateHolder2 host, String selectedId, Function1 onSelect, xc4 sourceState, xc4 settingsState, xc4 loadState, xc4 confirmedState, byte variant) {
        this.variant = variant;
        this.host = host;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.sourceState = sourceState;
        this.settingsState = settingsState;
        this.loadState = loadState;
        this.confirmedState = confirmedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        xn9 empty = e11.a;
        LoadState open = LoadState.Open;
        ox0 scope = (ox0) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Unit unit = Unit.INSTANCE;
        WidgetState signedOut = WidgetState.SignedOut;
        switch (variant) {
            case 0:
                scope.getClass();
                // When bits 1 and 16 of changed read as 16 (for example changed = 16), the second
                // argument is false and the composer may skip the body; in that case S is called
                // instead of drawing.
                if (composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    EventSource eventSource = (EventSource) this.sourceState.getValue();
                    // A null source leaves the body empty with no group opened, so nothing is
                    // drawn until the state has a value.
                    if (eventSource != null) {
                        LockSettings lockSettings = (LockSettings) this.settingsState.getValue();
                        // No Z call has been made on this path yet, so returning here leaves no
                        // group open.
                        if (lockSettings == null) {
                            return unit;
                        }
                        boolean lockActive = lockSettings.isLockActive();
                        if (eventSource.state == signedOut) {
                            // Every branch opens with composer.startReplaceGroup and a constant of its own and
                            // closes with composer.end(false), so the calls stay paired on each
                            // path.
                            composer.startReplaceGroup(1477498648);
                            i07 icons = AppIcons.Home;
                            AppTheme.emptyState((i83) AppIcons.User.getValue(), qf9.d(R.string.cards_sign_in, composer), qf9.d(R.string.cards_sign_in_about, composer), null, null, composer, 0, 24);
                            composer.end(false);
                        } else if (!lockActive || ((LoadState) this.loadState.getValue()) == open || ((Boolean) this.confirmedState.getValue()).booleanValue()) {
                            if (eventSource.cards.isEmpty()) {
                                composer.startReplaceGroup(1477514074);
                                i07 icons2 = AppIcons.Home;
                                AppTheme.emptyState(AppIcons.getKeyboard(), qf9.d(R.string.cards_none_yet, composer), qf9.d(R.string.cards_widget_add_first, composer), null, null, composer, 0, 24);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1477519027);
                                // The non-short-circuit | makes all three comparisons run, so the
                                // composer records each input on every pass, even when an earlier
                                // one already reports a change.
                                boolean inputsChanged = composer.changedInstance(eventSource) | composer.changed(this.selectedId) | composer.changed(this.onSelect);
                                Object remembered = composer.rememberedValue();
                                // The CardListLambda is rebuilt only when an input changed or the
                                // slot still holds the empty sentinel; otherwise the stored
                                // instance is reused.
                                if (inputsChanged || remembered == empty) {
                                    remembered = new CardListLambda(eventSource, this.selectedId, this.onSelect, (byte) 0);
                                    composer.updateRememberedValue(remembered);
                                }
                                l68.b(null, 0L, (Function1) remembered, composer, 0, 3);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(1477504597);
                            Object remembered2 = composer.rememberedValue();
                            // The lambda is built once per slot, because the check is only against
                            // the empty sentinel; a different confirmedState reference would not
                            // replace the stored lambda.
                            if (remembered2 == empty) {
                                remembered2 = new StateLambda(this.confirmedState, (byte) 6);
                                composer.updateRememberedValue(remembered2);
                            }
                            Function0 onConfirm = (Function0) remembered2;
                            String title = qf9.d(R.string.cards_widget_choose, composer);
                            String confirmText = qf9.d(R.string.cards_widget_confirm, composer);
                            LockScreens.UnlockDialog(this.host, onConfirm::invoke, null, title, confirmText, composer, 56, 4);
                            composer.end(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                scope.getClass();
                if (composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    EventSource eventSource2 = (EventSource) this.sourceState.getValue();
                    if (eventSource2 != null) {
                        LockSettings lockSettings2 = (LockSettings) this.settingsState.getValue();
                        if (lockSettings2 == null) {
                            return unit;
                        }
                        // This variant reads the enabled field instead of isLockActive(), so the
                        // two variants can decide differently for the same settings.
                        boolean lockEnabled = lockSettings2.enabled;
                        if (eventSource2.state == signedOut) {
                            composer.startReplaceGroup(-2140677028);
                            i07 icons3 = AppIcons.Home;
                            AppTheme.emptyState((i83) AppIcons.User.getValue(), "Sign in first", "Once you're signed in to Hearthly, the countdown can follow something of yours.", null, null, composer, 432, 24);
                            composer.end(false);
                        } else if (!lockEnabled || ((LoadState) this.loadState.getValue()) == open || ((Boolean) this.confirmedState.getValue()).booleanValue()) {
                            composer.startReplaceGroup(-2140658086);
                            CountdownContentKt.countdownContent(eventSource2, this.selectedId, this.onSelect, composer, 8);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2140665737);
                            Object remembered3 = composer.rememberedValue();
                            if (remembered3 == empty) {
                                remembered3 = new StateLambda(this.confirmedState, (byte) 18);
                                composer.updateRememberedValue(remembered3);
                            }
                            Function0 onConfirm2 = (Function0) remembered3;
                            LockScreens.UnlockDialog(this.host, onConfirm2::invoke, null, "Choose a countdown", "Hearthly asks before showing what's coming up.", composer, 27704, 4);
                            composer.end(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
