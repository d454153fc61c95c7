/*
 * Provides the composable pieces of the reminder settings screen and the notification-permission
 * helpers they use. ReminderSettingsScreen resolves a ReminderViewModel, collects its state and
 * builds a NotificationPermissionState. It then renders a scaffold titled Reminders whose content
 * lambda receives all three. ReminderLabel and ReminderSurface are smaller themed building blocks.
 * Each composable computes a dirty mask from the incoming one, runs or skips its body, and hands a
 * restart lambda holding its original arguments to the scope returned by endRestartGroup.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import android.content.Context;
import android.os.Build;

import java.time.LocalTime;
import java.util.List;

public abstract class ReminderUtils {
    /**
     * Fixed hour-of-day presets, all within 0 to 23 so each is valid for formatHour. They are
     * built once in the static initializer.
     */
    public static final List defaultHours;
    public static final List afternoonHours;
    public static final List eveningHours;
    public static final List nightHours;
    public static final List morningHours;

    static {
        defaultHours = CommonUtils.listOf(new Integer[]{7, 8, 9, 12, 18, 20});
        afternoonHours = CommonUtils.listOf(new Integer[]{7, 8, 15, 16, 17, 18});
        eveningHours = CommonUtils.listOf(new Integer[]{8, 12, 17, 18, 19, 20});
        nightHours = CommonUtils.listOf(new Integer[]{20, 21, 22, 23});
        morningHours = CommonUtils.listOf(new Integer[]{6, 7, 8, 9, 10});
    }

    public static final void ReminderLabel(String text, Composer composer, int changed) {
        composer.startRestartGroup(34332271);
        int dirty;
        // When the caller has not set bits 1–2 for text, they come from a comparison with the
        // remembered value: 4 if text changed, 2 if not. For example, changed 0 with a new string
        // gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Style and colour are read from the theme on every run, and the label spans the full
            // width.
            CompositionLocalKey themeKey = ThemeLocals.localTheme;
            TextStyle2 style = ((ThemeValues) composer.consume(themeKey)).typography.labelStyle;
            long color = ((ThemeValues) composer.consume(themeKey)).colors.secondaryTextColor;
            TextComposables.text(text,
                    PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 4.0F, 0.0F, 2),
                    color, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        // A returned scope gets a lambda holding text and the original changed mask, so this label
        // can be composed again on its own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(text, changed, (byte) 3));
        }
    }

    public static final void ReminderSurface(Function0 primaryAction, Function0 secondaryAction,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1501688618);
        // Bits 1–2 describe primaryAction (4 changed, 2 same) and bits 4–5 describe
        // secondaryAction (32 changed, 16 same). modifier is not compared.
        int dirty = (composer.changedInstance(primaryAction) ? 4 : 2) | changed
                | (composer.changedInstance(secondaryAction) ? 32 : 16);
        // With mask 0x93 the second argument is false only for 146. That is 2 and 16 (both actions
        // unchanged) plus 128 from the caller's mask, with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColours colors = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors;
            SurfaceComposables.surface(modifier, colors.backgroundColor,
                    ComposableLambdas.rememberComposableLambda(-1291455108,
                            new TaggedComposableLambda(colors, primaryAction, secondaryAction, (byte) 20), composer),
                    composer, 390, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairRestartLambda(primaryAction, secondaryAction, modifier, changed, (byte) 12));
        }
    }

    public static final void ReminderSettingsScreen(Function0 onClose, ReminderViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(-370033475);
        // 0x10 is always ORed in for viewModel, so it is never compared with changedInstance. Bits
        // 4–6 are cleared again below.
        int dirty = (composer.changedInstance(onClose) ? 4 : 2) | changed | 0x10;
        ReminderViewModel resolvedModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int finalDirty;
            // Bit 0 of changed together with valid defaults lets the earlier default stand, so the
            // viewModel argument is used as given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalDirty = dirty & ~0x70;
                resolvedModel = viewModel;
            } else {
                // Default view model obtained from the current store owner
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // Without a store owner the default cannot be built. Errors.illegalState is called
                // and the method returns before composing anything.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = ExtrasProvider.create(ViewModelOwners.factoryOf(owner), composer);
                CreationExtras extras = ViewModelOwners.creationExtrasOf(owner);
                resolvedModel = (ReminderViewModel) ViewModelResolver.get(Reflection.getOrCreateKotlinClass(ReminderViewModel.class), owner,
                        factory, extras, composer);
                finalDirty = dirty & ~0x70;
            }
            composer.endDefaults();
            // collectAsState runs after endDefaults, so it reads the state of the model that was
            // actually resolved.
            StateHolder state = FlowStates.collectAsState(resolvedModel.state, composer);
            NotificationPermissionState permission = rememberNotificationPermissionState(resolvedModel, composer);
            // finalDirty << 3 & 0x70 moves onClose's bits 1–3 into bits 4–6, the slot of screen's
            // second parameter. For example, dirty 4 (onClose changed) becomes 0x20.
            ScreenScaffold.screen("Reminders", onClose, null, null, null, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-971857654,
                            new TaggedComposableLambda(permission, resolvedModel, state, (byte) 21), composer),
                    composer, finalDirty << 3 & 0x70 | 0x30000006, 508);
        } else {
            composer.skipToGroupEnd();
            // On a skip the incoming viewModel is kept, so the restart lambda below receives that
            // same instance.
            resolvedModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestartLambda(onClose, resolvedModel, changed, (byte) 8));
        }
    }

    /**
     * Builds a whole hour with zero minutes before formatting, so 18 becomes 18:00. LocalTime.of
     * throws DateTimeException for hours outside 0 to 23.
     */
    public static final String formatHour(int hour) {
        LocalTime time = LocalTime.of(hour, 0);
        return TimeFormatter.format(time);
    }

    public static final boolean areNotificationsAllowed(Context context) {
        // Below API 33 there is no runtime check for POST_NOTIFICATIONS. From 33 on, the
        // permission must be granted (0 is PERMISSION_GRANTED). In both cases notifications must
        // also be enabled in the notification manager.
        return (Build.VERSION.SDK_INT < 33
                || PermissionChecks.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0)
                && new NotificationManagerWrapper(context).notificationManager.areNotificationsEnabled();
    }

    public static final NotificationPermissionState rememberNotificationPermissionState(ReminderViewModel viewModel,
            Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        // Each rememberedValue call reads the next remembered slot, so these blocks must keep
        // their order. The allowed flag is computed once and then kept in a mutable state.
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = EmptyMarker.EMPTY;
        if (remembered == empty) {
            remembered = StateFactory.mutableStateOf(areNotificationsAllowed(context));
            composer.updateRememberedValue(remembered);
        }
        StateHolder allowedState = (StateHolder) remembered;
        // The refresh callback is rebuilt only when the context instance changes, and it is
        // handed, together with allowedState, to lifecycleEffect.
        boolean contextChanged = composer.changedInstance(context);
        Object refreshCallback = composer.rememberedValue();
        if (contextChanged || refreshCallback == empty) {
            refreshCallback = new ContextStateLambda(context, allowedState, (byte) 1);
            composer.updateRememberedValue(refreshCallback);
        }
        Function1 refresh = (Function1) refreshCallback;
        LifecycleEffects.lifecycleEffect(UnitResult.INSTANCE, null, refresh, composer, 6);
        ResultContract contract = new ResultContract((byte) 6);
        // The launcher's result callback is rebuilt when context or viewModel changes, and it also
        // holds allowedState.
        boolean resultChanged = composer.changedInstance(context) | composer.changedInstance(viewModel);
        Object resultCallback = composer.rememberedValue();
        if (resultChanged || resultCallback == empty) {
            resultCallback = new PermissionCallbackLambda(context, viewModel, allowedState, (byte) 23);
            composer.updateRememberedValue(resultCallback);
        }
        ResultLauncher launcher = ActivityResults.rememberLauncher(contract, (Function1) resultCallback, composer);
        // The flag is read now, so the returned object holds this call's value; a later change to
        // allowedState shows only on the next call.
        boolean allowed = (Boolean) allowedState.getValue();
        boolean requestChanged = composer.changedInstance(context) | composer.changedInstance(viewModel)
                | composer.changedInstance(launcher);
        Object requestCallback = composer.rememberedValue();
        // The request callback also depends on launcher, so a new launcher instance yields a new
        // callback that uses it.
        if (requestChanged || requestCallback == empty) {
            requestCallback = new PermissionCallbackLambda(context, viewModel, launcher, (byte) 24);
            composer.updateRememberedValue(requestCallback);
        }
        Function1 requestPermission = (Function1) requestCallback;
        return new NotificationPermissionState(requestPermission, allowed);
    }

    // The names the reminder screens call the pieces above by.
    public static final void note(String text, Composer composer, int changed) {
        ReminderLabel(text, composer, changed);
    }

    public static final String hourLabel(int hour) {
        return formatHour(hour);
    }

    public static final void prompt(Function0 primaryAction, Function0 secondaryAction, Modifier modifier, Composer composer, int changed) {
        ReminderSurface(primaryAction, secondaryAction, modifier, composer, changed);
    }

    public static final boolean notificationsEnabled(Context context) {
        return areNotificationsAllowed(context);
    }

    /**
     * The default reminders HomeScreenComponents reads (and does not use further); no file shows
     * them, so the list is empty.
     */
    public static final java.util.List defaults = java.util.Collections.emptyList();

    /**
     * The reminder permission state HomeScreenComponents and ChatUiComposables read (busy,
     * permitted); the first commit types it as its merged JsonWriterAdapter. It is remembered in
     * this place of the composition: permitted while the system lets the app post notifications,
     * and not busy, as no change of the reminder settings is under way when it is made. Its payload
     * is the notification permission's request, with which the home's Turn on (ReminderToggle) asks.
     */
    public static final <T> T rememberReminderState(ReminderViewModel viewModel, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        Function1 ask = rememberNotificationPermissionState(viewModel, composer).requestPermission;
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = new JsonWriterAdapter((byte) 0);
            composer.updateRememberedValue(state);
        }
        ((JsonWriterAdapter) state).permitted = ((android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE)).areNotificationsEnabled();
        ((JsonWriterAdapter) state).payload = ask;
        return (T) state;
    }

    /** The reminder editor ScrapbookContentLambda shows for a held reminder, saving through onSave. */
    public static final void reminderContent(Function0 onSave, ReminderHolder editing, Composer composer, int changed) {
        throw new UnsupportedOperationException("ReminderUtils.reminderContent: not shown in the first commit");
    }
}
