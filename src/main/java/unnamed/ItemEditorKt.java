/*
 * Draws an editor for a dated item and a status line showing who is on an item, as composable
 * functions driven by a Composer composer. ItemDateEditor gets an ItemEditorViewModel and reads its
 * flows as states. It hands onDone to an effect keyed on isClosed, then draws a titled section
 * with an ItemEditor body, an optional foreground event and an optional delete-confirmation
 * dialog. ItemSayingSummary chooses texts and a button from the item's taker, sayer, due date and
 * said-on day. Both functions pack per-parameter flags into an int and finish by storing their
 * arguments in the scope returned by composer.endRestartGroup().
 */
package unnamed;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Set;

public abstract class ItemEditorKt {
    /**
     * Five ListSnapshot constants, gathered into one set through Arrays2.N when the class loads.
     */
    public static final Set billTypes = Arrays2.N(new ListSnapshot[]{ListSnapshot.Mot, ListSnapshot.Tax, ListSnapshot.CompulsoryInsurance, ListSnapshot.Insurance, ListSnapshot.Bill});

    /**
     * Shows the add or edit date screen for one item. The viewModel argument is used only when bit
     * 0 of changed is set and composer.getDefaultsInvalid() is false; otherwise the model is resolved from the
     * current ViewModelStoreOwner.
     */
    public static final void ItemDateEditor(Function0 onDone, Function1 onDismiss, Function1 onRemove, ItemEditorViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(294291897);
        // Each callback gets a three-bit slot: onDone uses bits 1 to 3 (4 or 2), onDismiss bits 4
        // to 6 (32 or 16) and onRemove bits 7 to 9 (256 or 128). The constant 0x400 always fills
        // the view-model slot at bits 10 to 12, and later code clears that slot with ~0x1c00.
        int changed1 = changed | (composer.changedInstance(onDone) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onRemove) ? 256 : 128) | 0x400;
        ItemEditorViewModel scopeViewModel;
        // 0x493 keeps bit 0 and the low bit of every slot. The result equals 1170 (0x492) only
        // when bit 0 is clear and all three callbacks got their lower values 2, 16 and 128 beside
        // the fixed 0x400. In that case the second argument is false and the else branch reuses
        // the given viewModel.
        if (composer.shouldExecute(changed1 & 1, (changed1 & 0x493) != 1170)) {
            composer.startDefaults();
            int i;
            ItemEditorViewModel viewModel1;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Removes the view-model slot, so i carries only the caller's flags and the
                // callback slots.
                i = changed1 & ~0x1c00;
                viewModel1 = viewModel;
            } else {
                ViewModelStoreOwner localViewModelStoreOwner = StoreOwnerLocal.a(composer);
                // With no store owner Logger2.q throws before any state, content or
                // scope update is set up.
                if (localViewModelStoreOwner == null) {
                    Logger2.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = wu9.a(OwnerKeyFactory.b(localViewModelStoreOwner), composer);
                CreationExtras extras = OwnerKeyFactory.a(localViewModelStoreOwner);
                viewModel1 = (ItemEditorViewModel) el9.c(km5.a(ItemEditorViewModel.class), localViewModelStoreOwner, factory, extras, composer);
                i = changed1 & ~0x1c00;
            }
            composer.endDefaults();
            // Each model flow becomes a state. The ItemEditor body receives all of them, and
            // state3 and state6 are also read here for the foreground event.
            xc4 categoryComposableCache = RememberedState.c(viewModel1.categoryFlow, composer);
            xc4 stateFlow = RememberedState.c(viewModel1.dateFlow, composer);
            xc4 state2 = RememberedState.c(viewModel1.repeatFlow, composer);
            xc4 state3 = RememberedState.c(viewModel1.item, composer);
            xc4 state4 = RememberedState.c(viewModel1.titleFlow, composer);
            xc4 state5 = RememberedState.c(viewModel1.noteFlow, composer);
            xc4 state6 = RememberedState.c(viewModel1.home, composer);
            // z is the inverse of isBusy, read once per call and passed to the ItemEditor body.
            boolean z = !viewModel1.isBusy();
            Object[] args2 = new Object[0];
            Object o = composer.rememberedValue();
            Object empty = EmptyMarker.EMPTY;
            // The initializer for the delete-confirmation state is created only while the slot
            // still holds EmptyMarker.EMPTY, and is reused afterwards.
            if (o == empty) {
                o = new HealthCircleSm((byte) 22);
                composer.updateRememberedValue(o);
            }
            xc4 deleteConfirmState = (xc4) StateFactory.b(args2, (Function0) o, composer, 48);
            Object[] args3 = new Object[0];
            boolean modelChanged = composer.changedInstance(viewModel1);
            Object o1 = composer.rememberedValue();
            // DraftDetailsSupplier captures the model, so it is rebuilt both on first use and
            // whenever composer.changedInstance reports a different viewModel.
            if (modelChanged || o1 == empty) {
                o1 = new DraftDetailsSupplier(viewModel1, (byte) 1);
                composer.updateRememberedValue(o1);
            }
            xc4 mutableState = (xc4) StateFactory.b(args3, (Function0) o1, composer, 0);
            // Today's date is read once per call and shared by the foreground event and the
            // ItemEditor body, so both compare against the same day.
            LocalDate localDate = LocalDate.now();
            Boolean bool = (Boolean) viewModel1.isClosed.getValue();
            // (i & 0xe) == 4 holds when onDone's slot has its higher value, for example when
            // composer.changedInstance(onDone) returned true. So a new onDone rebuilds the PendingAction2
            // closure, as a new model does.
            boolean z1 = composer.changedInstance(viewModel1) | (i & 0xe) == 4;
            Object o2 = composer.rememberedValue();
            if (z1 || o2 == empty) {
                o2 = new PendingAction2((byte) 19, null, viewModel1, onDone);
                composer.updateRememberedValue(o2);
            }
            // The effect is keyed on the current isClosed value, and PendingAction2 holds both the
            // model and onDone.
            EffectFactory.d((Function2) o2, composer, bool);
            Deadline item1 = (Deadline) state3.getValue();
            // item1 is set to null if any condition fails: the item must exist, mutableState must
            // be true, the item must not be finished, sayingEnabled must be true and isClosed must
            // be false.
            if (item1 == null || !(Boolean) mutableState.getValue() || item1.isFinished() || !(Boolean) viewModel1.sayingEnabled.getValue()
                    || (Boolean) viewModel1.isClosed.getValue()) {
                item1 = null;
            }
            ItemPlace valueProvider2 = viewModel1.place();
            // The foreground event also needs a non-null place from the model. Each branch calls
            // composer.startReplaceGroup with its own key and then composer.end(false).
            if (item1 != null && valueProvider2 != null) {
                composer.startReplaceGroup(1222873669);
                FamilyHome home = (FamilyHome) state6.getValue();
                PlaceFormat style = PlaceFormatter.shared;
                String placeText;
                // A custom place on the item takes priority. Otherwise PlaceFormatter.format
                // combines the model's place with the current home value.
                if (item1.customPlace != null) {
                    placeText = item1.customPlaceText;
                } else {
                    placeText = PlaceFormatter.format(valueProvider2, home);
                }
                String code = valueProvider2.code;
                PaymentStatus summary = ItemScreens.statusOf(item1, xn9.s(code));
                // The status action captures the model, placeText and mutableState, so it is
                // rebuilt when any of them changes.
                boolean z2 = composer.changed(mutableState) | composer.changedInstance(viewModel1) | composer.changed(placeText);
                Object o3 = composer.rememberedValue();
                if (z2 || o3 == empty) {
                    o3 = new ComposableSlot(viewModel1, placeText, mutableState, (byte) 0);
                    composer.updateRememberedValue(o3);
                }
                Function2 action = (Function2) o3;
                boolean f = composer.changed(mutableState);
                Object o4 = composer.rememberedValue();
                if (f || o4 == empty) {
                    // StateSetter with byte 25 is bound to mutableState and becomes the last
                    // callback given to ForegroundEvent.
                    o4 = new StateSetter(mutableState, (byte) 25);
                    composer.updateRememberedValue(o4);
                }
                ItemScreens.ItemScreen(item1, summary, placeText, localDate, action, (Function0) o4, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1223277289);
                composer.end(false);
            }
            // Keeps the model actually used, whether passed in or resolved, for the scope update
            // at the end.
            scopeViewModel = viewModel1;
            // The title is items_add_date when isNew is true and items_edit_date otherwise. i << 3
            // & 0x70 moves onDone's slot from bits 1 to 3 into bits 4 to 6, its position as the
            // second argument; for example 4 becomes 32.
            ComposeHelpers.showSectionWithIcon(StringResources.stringRes(viewModel1.isNew ? R.string.items_add_date : R.string.items_edit_date, composer), onDone, null, null, null, null,
                    null, null, null,
                    ComposableBlock3.c(902833676,
                    new ItemEditor(viewModel1, z, stateFlow, onDismiss, onRemove, deleteConfirmState, state3, localDate, mutableState, state5, categoryComposableCache, state4, state6, state2), composer), composer,
                    i << 3 & 0x70 | 0x30000000, 508);
            // The confirmation dialog is shown only while deleteConfirmState is true. Its close
            // callback, StateSetter with byte 26, is rebuilt only when that state object changes.
            if ((Boolean) deleteConfirmState.getValue()) {
                composer.startReplaceGroup(1235437411);
                boolean f = composer.changed(deleteConfirmState);
                Object o3 = composer.rememberedValue();
                if (f || o3 == empty) {
                    o3 = new StateSetter(deleteConfirmState, (byte) 26);
                    composer.updateRememberedValue(o3);
                }
                Function0 dialogClose = (Function0) o3;
                // Both action slots capture deleteConfirmState, and the first one also captures
                // the model.
                ComposableSlot2 act = ComposableBlock3.c(-1711147921, new ContentLambda7(scopeViewModel, deleteConfirmState, (byte) 9), composer);
                ComposableSlot2 act2 = ComposableBlock3.c(660568945, new ActionDialogs(deleteConfirmState, (byte) 10), composer);
                // The icon and title slots are built once into static fields of
                // ItemComposableCache and then shared by every later call.
                ComposableSlot2 dialogTop = ItemComposableCache.dialogIcon;
                if (dialogTop == null) {
                    ScreenContent2 content = new ScreenContent2((byte) 27);
                    dialogTop = ItemComposableCache.dialogIcon = new ComposableSlot2(-1262681485, false, content);
                }
                ComposableSlot2 dialogBottom = ItemComposableCache.dialogTitle;
                if (dialogBottom == null) {
                    ScreenContent2 content = new ScreenContent2((byte) 26);
                    dialogBottom = ItemComposableCache.dialogTitle = new ComposableSlot2(2070660596, false, content);
                }
                ComposeHelpers3.a(dialogClose, act, null, act2, dialogTop, dialogBottom, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1236088969);
                composer.end(false);
            }
        } else {
            // Skipped path: nothing is drawn, and the passed viewModel is kept for the scope
            // update.
            composer.skipToGroupEnd();
            scopeViewModel = viewModel;
        }
        // When a scope is returned, its field d gets a ComposableScreenContent holding the
        // original callbacks, the unmodified changed value and the model used, with byte 17.
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ComposableScreenContent(onDone, onDismiss, onRemove, scopeViewModel, changed, (byte) 17));
        }
    }

    /**
     * Shows who is on an item. str is compared with item.takerId and item.onItBy, and dateItems
     * maps a sayer id to the member (ScreenContent's members by id). localDate is the day used for the today, yesterday
     * and overdue checks. onOtherSayingIm is wired only when the taker matches str, and onImOnIt
     * only when nobody has taken the item.
     */
    public static final void ItemSayingSummary(Deadline item, LinkedHashMap dateItems, String str, LocalDate localDate, Function0 onImOnIt, Function0 onOtherSayingIm, boolean z, Composer composer, int i) {
        Integer integer = 48;
        composer.startRestartGroup(-624917021);
        // Seven three-bit slots: item bits 1 to 3 (4 or 2), dateItems 4 to 6, str 7 to 9,
        // localDate 10 to 12, onImOnIt 13 to 15, onOtherSayingIm 16 to 18 and z 19 to 21. Each
        // slot holds its higher value when its composer call returns true.
        int i2 = i | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(dateItems) ? 32 : 16) | (composer.changed(str) ? 256 : 128) | (composer.changedInstance(localDate) ? 2048 : 1024)
                | (composer.changedInstance(onImOnIt) ? 16384 : 8192) | (composer.changedInstance(onOtherSayingIm) ? 131072 : 65536) | (composer.changedBoolean(z) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low bit of each slot. The masked value equals 599186
        // (0x92492) only when bit 0 is clear and every slot holds its lower value, and in that
        // case the else branch runs composer.skipToGroupEnd() instead of the body.
        if (composer.shouldExecute(i2 & 1, (0x92493 & i2) != 599186)) {
            // The text slot is built once into ItemComposableCache.statusText and reused by all
            // three branches and by later calls.
            ComposableSlot2 body = ItemComposableCache.statusText;
            if (body == null) {
                SayingText screenContent1 = new SayingText((byte) 6);
                body = ItemComposableCache.statusText = new ComposableSlot2(-164553946, false, screenContent1);
            }
            LocalDate onItOnDate = item.onItOn;
            String sayerId = item.onItBy;
            String str1;
            // str1 stays null when nothing was said, which later selects the text variants that
            // have no "when" part.
            if (onItOnDate == null) {
                composer.startReplaceGroup(1780712149);
                composer.end(false);
                str1 = null;
            } else {
                composer.startReplaceGroup(1780712150);
                // If localDate is the 10th, an onItOn of the 10th gives items_said_today and the
                // 9th gives items_said_yesterday. The 8th, or any other day, gives items_said_on
                // filled with PluralFormatter.formatDay(onItOn, localDate).
                if (onItOnDate.equals(localDate)) {
                    str1 = StringUtils2.m(composer, -117340147, R.string.items_said_today, composer, false);
                } else if (onItOnDate.equals(localDate.minusDays(1L))) {
                    str1 = StringUtils2.m(composer, -117337711, R.string.items_said_yesterday, composer, false);
                } else {
                    composer.startReplaceGroup(-117335590);
                    str1 = StringResources.formatString(R.string.items_said_on, new Object[]{PluralFormatter.formatDay(onItOnDate, localDate)}, composer);
                    composer.end(false);
                }
                composer.end(false);
            }
            ChoreDetails assignedStudent;
            // The student is looked up by sayerId, not takerId. It is null when no one has said or
            // when the id is missing from dateItems.
            if (sayerId != null) {
                assignedStudent = (ChoreDetails) dateItems.get(sayerId);
            } else {
                assignedStudent = null;
            }
            // z2 is true only when the due date is strictly before localDate. A due date equal to
            // localDate counts as not overdue and selects the quiet texts.
            boolean z2 = item.dueOn.isBefore(localDate);
            // First branch: the item is taken and takerId equals str. One of four texts is chosen
            // from z2 and from whether str1 exists.
            if (item.isTaken() && Intrinsics.areEqual(item.takerId, str)) {
                composer.startReplaceGroup(1781253534);
                String formatString;
                if (z2) {
                    if (str1 != null) {
                        composer.startReplaceGroup(750198846);
                        formatString = StringResources.formatString(R.string.items_you_on_it_in_hand_when, new Object[]{str1}, composer);
                        composer.end(false);
                    } else {
                        formatString = StringUtils2.m(composer, 750201747, R.string.items_you_on_it_in_hand, composer, false);
                    }
                } else if (str1 != null) {
                    composer.startReplaceGroup(750204476);
                    formatString = StringResources.formatString(R.string.items_you_on_it_quiet_when, new Object[]{str1}, composer);
                    composer.end(false);
                } else {
                    formatString = StringUtils2.m(composer, 750207217, R.string.items_you_on_it_quiet, composer, false);
                }
                body.e(formatString, composer, integer);
                // i2 >> 12 & 0x70 moves onOtherSayingIm's slot from bits 16 to 18 down to bits 4
                // to 6, so 131072 becomes 32. i2 >> 6 & 0xe000 moves z's slot from bits 19 to 21
                // down to bits 13 to 15, so 1048576 becomes 16384.
                ButtonBlock.secondaryButton(i2 >> 6 & 0xe000 | i2 >> 12 & 0x70, 12, onOtherSayingIm, composer, null, null, StringResources.stringRes(R.string.items_not_on_it, composer),
                        z);
                composer.end(false);
            } else if (item.isTaken()) {
                composer.startReplaceGroup(1781812557);
                String name;
                if (assignedStudent != null) {
                    name = assignedStudent.name;
                } else {
                    name = null;
                }
                if (name == null) {
                    name = StringUtils2.m(composer, 750215817, R.string.items_someone, composer, false);
                } else {
                    composer.startReplaceGroup(750215073);
                    composer.end(false);
                }
                String formatString;
                if (str1 != null) {
                    composer.startReplaceGroup(750218204);
                    formatString = StringResources.formatString(R.string.items_they_on_it_when, new Object[]{name, str1}, composer);
                } else {
                    composer.startReplaceGroup(750220209);
                    formatString = StringResources.formatString(R.string.items_they_on_it, new Object[]{name}, composer);
                }
                composer.end(false);
                body.e(formatString, composer, integer);
                composer.end(false);
            } else {
                // Last branch: the item is not taken. An items_im_on_it primary button wired to
                // onImOnIt is drawn first, then the text.
                composer.startReplaceGroup(1782079064);
                // i2 >> 9 & 0x70 moves onImOnIt's slot from bits 13 to 15 down to bits 4 to 6, so
                // 16384 becomes 32. z's slot is shifted into bits 13 to 15 as in the first branch.
                ButtonBlock.primaryButton(StringResources.stringRes(R.string.items_im_on_it, composer), onImOnIt, FixedSizeModifier.e(h84.h, 1.0F), null, z, false, composer,
                        i2 >> 9 & 0x70 | 0x180 | i2 >> 6 & 0xe000, 40);
                String formatString;
                // With no known sayer the text is items_saying_takes_it_on. A sayer equal to str
                // gets the in-hand or quiet prompt, chosen by z2. Any other sayer gets
                // items_looking_not_said with that student's name.
                if (assignedStudent == null) {
                    formatString = StringUtils2.m(composer, 750229556, R.string.items_saying_takes_it_on, composer, false);
                } else if (Intrinsics.areEqual(sayerId, str)) {
                    composer.startReplaceGroup(750232862);
                    formatString = StringResources.stringRes(z2 ? R.string.items_say_so_in_hand : R.string.items_say_so_quiet, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(750236679);
                    formatString = StringResources.formatString(R.string.items_looking_not_said, new Object[]{assignedStudent.name}, composer);
                    composer.end(false);
                }
                body.e(formatString, composer, integer);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The scope update stores a BannerContent holding every original argument, including the
        // unmodified i.
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new BannerContent(item, dateItems, str, localDate, onImOnIt, onOtherSayingIm, z, i));
        }
    }
}
