/*
 * Draws the screen for one calendar event and connects its actions to the caller's navigation
 * callbacks. The view model comes from the current store owner unless the caller passes one. Its
 * uiState, detailState and modeState flows are collected into state that the scaffold's top bar
 * and body read. A saved boolean opens a confirmation dialog, which is composed after the scaffold
 * only while that flag is true and an event is loaded. A keyed effect runs whenever the view
 * model's closeRequested value changes, and a restart block is stored at the end so the whole call
 * can be repeated with the same arguments.
 */
package unnamed;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.velvatix.app.debug.R;

import java.time.LocalDate;

public abstract class EventsScreenKt {
    public static final void EventsScreen(Function0 onBack, Function1 onEdit, Function1 onOpenDate, Function1 onOpenCover, Function1 onOpenMembers, Function1 onOpenNotes, DashboardViewModel dashboardViewModel, Composer composer, int i) {
        DashboardViewModel dashboardViewModel2;
        // Each callback must be non-null; getClass() throws a NullPointerException before any
        // composition work starts.
        onBack.getClass();
        onEdit.getClass();
        onOpenDate.getClass();
        onOpenCover.getClass();
        onOpenMembers.getClass();
        onOpenNotes.getClass();
        composer.startRestartGroup(-801401495);
        // Packs a changed/unchanged flag pair for each callback into its own bit slot; for example
        // onBack adds 4 when its instance changed and 2 when it did not, and the view-model slot
        // is always marked with 0x80000.
        int changed = i | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onEdit) ? 32 : 16) | (composer.changedInstance(onOpenDate) ? 256 : 128) | (composer.changedInstance(onOpenCover) ? 2048 : 1024)
                | (composer.changedInstance(onOpenMembers) ? 16384 : 8192) | (composer.changedInstance(onOpenNotes) ? 131072 : 65536) | 0x80000;
        // Skips the body when the composer reports that nothing relevant changed, in which case
        // only the restart block below is refreshed.
        if (composer.shouldExecute(changed & 1, (0x92493 & changed) != 599186)) {
            composer.startDefaults();
            int flags;
            // The view model is resolved again only on first composition or when the composer's
            // defaults were invalidated; otherwise the value passed in is reused after skipping
            // the defaults group.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
                // Without a store owner there is nowhere to keep the view model, so the error is
                // thrown before any UI is emitted.
                if (owner == null) {
                    Logger2.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = ExtrasProvider.provide(OwnerKeyFactory.factoryOf(owner), composer);
                CreationExtras extras = OwnerKeyFactory.extrasOf(owner);
                dashboardViewModel2 = (DashboardViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(DashboardViewModel.class), owner, factory, extras, composer);
                // Clears the three bits that hold the 0x80000 view-model mark, so later masks see
                // only the callback slots.
                flags = changed & ~0x380000;
            } else {
                composer.skipToGroupEnd();
                flags = changed & ~0x380000;
                dashboardViewModel2 = dashboardViewModel;
            }
            composer.endDefaults();
            // Reading these states subscribes this composition, so each new value from the flows
            // triggers recomposition.
            MutableState uiState = RememberedState.collect(dashboardViewModel2.summaryState, composer);
            MutableState detailState = RememberedState.collect(dashboardViewModel2.historyState, composer);
            MutableState modeState = RememberedState.collect(dashboardViewModel2.profileState, composer);
            CalendarEvent calendarEvent = ((SummaryUiState) uiState.getValue()).event;
            CoverImage coverImage = ((SummaryUiState) uiState.getValue()).cover;
            LocalDate localDate = ((SummaryUiState) uiState.getValue()).date;
            Resources2 resources2 = (Resources2) composer.consume(Locals.localResources);
            Object[] inputs = new Object[0];
            // The initializer for the saved state is created once and kept in this slot; the
            // sentinel marks a slot that has never been written.
            Object initial = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (initial == empty) {
                initial = new MutableHolder((byte) 24);
                composer.updateRememberedValue(initial);
            }
            // Holds whether the confirmation dialog is open, and keeps that value across
            // configuration changes through rememberSaveable.
            MutableState dialogVisible = (MutableState) StateFactory.rememberSaveable(inputs, (Function0) initial, composer, 48);
            // closeRequested must hold a non-null Boolean; it is read directly rather than
            // collected, and it becomes the effect key below.
            Boolean bool = (Boolean) dashboardViewModel2.closeRequested.getValue();
            bool.getClass();
            // The effect is rebuilt when the view model instance changes or when onBack's changed
            // bit is set, that is when (flags & 0xe) equals 4.
            boolean effectChanged = composer.changedInstance(dashboardViewModel2) | ((flags & 0xe) == 4);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                PendingAction2 pendingAction2 = new PendingAction2((byte) 24, null, dashboardViewModel2, onBack);
                composer.updateRememberedValue(pendingAction2);
                effect = pendingAction2;
            }
            // Keyed on the closeRequested value, so the effect restarts each time that flag flips,
            // with the view model and onBack captured.
            Effects.launchedEffect((Function2) effect, composer, bool);
            // Falls back to the events_event string while the event is null, such as before the
            // state has loaded.
            String str = calendarEvent != null ? calendarEvent.title : null;
            if (str == null) {
                str = StringUtils2.stringResource(composer, -1347664786, R.string.events_event, composer, false);
            } else {
                composer.startReplaceGroup(-1347665282);
                composer.end(false);
            }
            // The top-bar block gets the event, onEdit and modeState, while the EventCard body
            // receives every state and callback it uses; onBack's change bits are shifted into the
            // slot the scaffold expects.
            ComposeHelpers.scaffold(str, onBack, null, ComposableBlock3.create(-1103106774, new ScreenLambda(calendarEvent, onEdit, modeState, (byte) 10), composer), null, null, null, null, null,
                    ComposableBlock3.create(-984340996, new EventCard(calendarEvent, coverImage, dashboardViewModel2, localDate, uiState, modeState, dialogVisible, onOpenDate, onOpenCover, resources2, detailState, onOpenMembers, onOpenNotes), composer), composer,
                    flags << 3 & 0x70 | 0x30000c00, 500);
            // Both conditions are needed: with no loaded event the dialog is not composed, even if
            // the saved flag is still true.
            if (!((Boolean) dialogVisible.getValue()).booleanValue() || calendarEvent == null) {
                composer.startReplaceGroup(1179493529);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1178860230);
                boolean dialogChanged = composer.changed(dialogVisible);
                Object dismiss = composer.rememberedValue();
                // The dismiss handler is rebuilt only when the dialogVisible state object itself
                // changes.
                if (dialogChanged || dismiss == empty) {
                    dismiss = new ToggleAction(dialogVisible, (byte) 22);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                ComposableSlot2 confirmButton = ComposableBlock3.create(2129852022, new PairAction(dashboardViewModel2, dialogVisible, (byte) 22), composer);
                ComposableSlot2 dismissButton = ComposableBlock3.create(-1637721224, new ActionDialogs(dialogVisible, (byte) 18), composer);
                ComposableSlot2 iconContent = ComposableCache.iconContent;
                // The icon and title slots capture nothing, so each is built once and cached in a
                // static field for all later calls.
                if (iconContent == null) {
                    iconContent = new ComposableSlot2(-1110327174, false, new LambdaFactory((byte) 26));
                    ComposableCache.iconContent = iconContent;
                }
                ComposableSlot2 titleContent = ComposableCache.titleContent;
                if (titleContent == null) {
                    titleContent = new ComposableSlot2(-846630149, false, new LambdaFactory((byte) 25));
                    ComposableCache.titleContent = titleContent;
                }
                ComposeHelpers3.dialog(onDismiss, confirmButton, null, dismissButton, iconContent, titleContent, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            dashboardViewModel2 = dashboardViewModel;
        }
        // endRestartGroup returns null when nothing read here can invalidate this call; otherwise
        // the block stores the arguments, including the resolved view model, so recomposition can
        // call EventsScreen again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            RecomposeBlock recomposeBlock = new RecomposeBlock(onBack, onEdit, onOpenDate, onOpenCover, onOpenMembers, onOpenNotes, dashboardViewModel2, i, (byte) 2);
            scope.updateScope(recomposeBlock);
        }
    }
}
