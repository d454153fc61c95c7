/*
 * Routes one function-reference call to one of thirty UI actions, picked by kind. The inherited
 * target is cast to the view model, repository, worker or activity that kind expects, and the
 * argument value to that action's input type. Most branches update state holders or launch a
 * coroutine on the target's scope and return Unit; cases 8, 17, 20 and 24 return a computed value
 * instead. A kind paired with the wrong target or value type fails with ClassCastException at the
 * cast.
 */
package unnamed;


import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import android.content.Intent;

import com.velvatix.app.MainActivity;
import com.velvatix.app.cards.CardsActivity;

import java.time.LocalDate;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActionHandler3 extends FunctionReferenceImpl implements Action1, ActionCallback, ActionCallback2 {

    // Fixed at construction; 29 and above all reach the default branch, which sets the trip repeat
    // type.
    public final byte kind;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ActionHandler3(int index, Object target, Class type, String name, String title, int code, byte kind) {
        super(index, target, type, name, title, code);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        // Only cases 12 and 15 use the sentinel, as the argument to clearPending before a restore
        // starts.
        Sentinel sentinel = Sentinel.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (kind) {
            case 0: {
                boolean booleanValue = ((Boolean) value).booleanValue();
                SelectionViewModel c = (SelectionViewModel) target;
                SelectionMap selection = c.selectionMap;
                // True only enters selection mode. False launches the pending actions and then
                // always clears selection, focus and the mode, even when anchor is null.
                if (booleanValue) {
                    c.enterSelection();
                } else {
                    SelectableItem selected;
                    if (c.anchor != null) {
                        Object[] keys = selection.keys;
                        long[] control = selection.control;
                        // The control array packs eight one-byte slot markers per long. Groups 0
                        // through length - 2 are scanned, and an array of fewer than two longs
                        // skips the scan.
                        int last = control.length - 2;
                        if (last >= 0) {
                            int group = 0;
                            while (true) {
                                long bits = control[group];
                                // A group is passed over only when every byte has its high bit set
                                // and its low bit clear; otherwise each byte is tested.
                                if ((~bits << 7 & bits & -9187201950435737472L) != -9187201950435737472L) {
                                    // Count is 8 for every group before last and 7 for group ==
                                    // last. With group 2 and last 2, ~0 >>> 31 is 1, giving 7.
                                    int count = 8 - (~(group - last) >>> 31);
                                    for (int bit = 0; bit < count; bit++) {
                                        // A byte below 128 marks a full slot, and the key at index
                                        // group * 8 + bit gets a SelectionAction with mode 0.
                                        if ((bits & 255) < 128) {
                                            selected = (SelectableItem) keys[(group << 3) + bit];
                                            Builders.launch(c.scope(), null, null, new SelectionAction(c, selected, null, (byte) 0), 3);
                                        }
                                        bits >>= 8;
                                    }
                                    // A short group can only be the last one, so the loop stops
                                    // there.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == last) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The focused item, if any, gets its own launch with mode 1 after all
                        // selected keys.
                        selected = c.focused;
                        if (selected != null) {
                            Builders.launch(c.scope(), null, null, new SelectionAction(c, selected, null, (byte) 1), 3);
                        }
                    }
                    selection.clear();
                    c.focused = null;
                    c.exitSelection();
                }
                return unit;
            }
            case 1: {
                int intValue = ((Number) value).intValue();
                AppLockViewModel viewModel = (AppLockViewModel) target;
                viewModel.getClass();
                // The int value is handed to an AppLockAction on the view model's own scope.
                Builders.launch(Preconditions.scopeOf(viewModel), null, null, new AppLockAction(viewModel, intValue, null, (byte) 0), 3);
                return unit;
            }
            case 2: {
                String text = (String) value;
                text.getClass();
                CalendarSyncWorker worker = (CalendarSyncWorker) target;
                worker.getClass();
                // Hands the text to the worker's launch, wrapped in Callback2 mode 0; cases 3, 4
                // and 6 call schedule directly instead.
                worker.launch(new Callback2((byte) 0, null, worker, text));
                return unit;
            }
            case 3: {
                String text = (String) value;
                ((CalendarSyncWorker) target).schedule(text);
                return unit;
            }
            case 4: {
                String text = (String) value;
                ((CalendarSyncWorker) target).schedule(text);
                return unit;
            }
            case 5: {
                BackupTarget profile = (BackupTarget) value;
                profile.getClass();
                CalendarSyncWorker worker = (CalendarSyncWorker) target;
                worker.getClass();
                worker.launch(new SuspendLambdaTask((byte) 4, null, worker, profile));
                return unit;
            }
            case 6: {
                String text = (String) value;
                ((CalendarSyncWorker) target).schedule(text);
                return unit;
            }
            case 7: {
                BackupKeyInput key = (BackupKeyInput) value;
                SettingsRepository repo = (SettingsRepository) target;
                // A null key reuses the stored pendingKey, so the last key is applied again. With
                // neither present, pendingKey stays null and nothing is applied.
                if (key == null) {
                    key = repo.pendingKey;
                }
                repo.pendingKey = key;
                if (key != null) {
                    repo.applyKey(key);
                }
                return unit;
            }
            case 8: {
                SheetEntry entry = (SheetEntry) value;
                entry.getClass();
                SettingsRepository repo = (SettingsRepository) target;
                repo.getClass();

                String label;
                // Labels a backup sheet. The user's own sheet gets a fixed text; others are named
                // by looking up their sheet id in a map rebuilt from repo.sheets on every call. A
                // mapped name N yields N's backup, and an id with no name gets the fallback text.
                if (entry.isMine) {
                    label = "Your backup";
                } else {
                    Map nameMap = RecoverySheetScreens.buildNameMap(repo.sheets);
                    String id = entry.sheet.id;
                    String name = (String) nameMap.get(id);
                    label = name != null ? name.concat("'s backup") : "A backup from someone who's left";
                }
                return label;
            }
            case 9: {
                BackupKeyInput key = (BackupKeyInput) value;
                key.getClass();
                SettingsRepository repo = (SettingsRepository) target;
                repo.getClass();
                // Cases 9 and 10 both go through submit with a DispatchingFunction, mode 15 for a
                // passkey and 14 for sheet bytes, each paired with its own message text.
                repo.submit(new DispatchingFunction(repo, key, (byte) 15), "That isn't the backup's passkey.");
                return unit;
            }
            case 10: {
                byte[] bytes = (byte[]) value;
                bytes.getClass();
                SettingsRepository repo = (SettingsRepository) target;
                repo.getClass();
                repo.submit(new DispatchingFunction(repo, bytes, (byte) 14), "That sheet doesn't open this backup. The backup was made with another.");
                return unit;
            }
            case 11: {
                String text = (String) value;
                text.getClass();
                SettingsRepository repo = (SettingsRepository) target;
                repo.getClass();
                repo.setPasskey(text);
                return unit;
            }
            case 12: {
                String text = (String) value;
                text.getClass();
                SettingsRepository repo = (SettingsRepository) target;
                repo.getClass();
                BackupTarget profile = new BackupTarget("drive", null, 6);
                SuspendLambdaTask task = new SuspendLambdaTask((byte) 3, null, repo, text);
                // The passkey is cleared and pending state is reset with the sentinel before the
                // restore coroutine launches, and the new job replaces restoreTask. Case 15
                // follows the same steps with a PasskeyCheck built from the given profile instead
                // of a task built from the text.
                repo.setPasskey(null);
                repo.clearPending(sentinel);
                repo.restoreTask = Builders.launch(Preconditions.scopeOf(repo), null, null, new TaskCoroutine((byte) 0, null, repo, task, profile), 3);
                return unit;
            }
            case 13: {
                String text = (String) value;
                ((SettingsRepository) target).setName(text);
                return unit;
            }
            case 14: {
                String text = (String) value;
                ((SettingsRepository) target).setPasskey(text);
                return unit;
            }
            case 15: {
                BackupTarget profile = (BackupTarget) value;
                profile.getClass();
                SettingsRepository repo = (SettingsRepository) target;
                repo.getClass();
                PasskeyCheck check = new PasskeyCheck((byte) 0, null, profile);
                repo.setPasskey(null);
                repo.clearPending(sentinel);
                repo.restoreTask = Builders.launch(Preconditions.scopeOf(repo), null, null, new TaskCoroutine((byte) 0, null, repo, check, profile), 3);
                return unit;
            }
            case 16: {
                String text = (String) value;
                text.getClass();
                SettingsRepository repo = (SettingsRepository) target;
                repo.getClass();
                repo.setPasskey(text);
                return unit;
            }
            case 17: {
                Continuation continuation = (Continuation) value;
                // Returns whatever join gives for the continuation rather than Unit.
                return ((CoroutineJob) target).join(continuation);
            }
            case 18: {
                String text = (String) value;
                text.getClass();
                ShareRepository share = (ShareRepository) target;
                share.getClass();
                share.launch(new CoroutineStateMachine((byte) 2, null, share, text));
                return unit;
            }
            case 19: {
                String text = (String) value;
                ShareRepository share = (ShareRepository) target;
                // Busy is cleared before share runs, so the flag is already false while sharing.
                share.setBusy(false);
                share.share(text);
                return unit;
            }
            case 20: {
                String text = (String) value;
                text.getClass();
                ((FaceChecker) target).getClass();
                // The target is only null-checked, because lookup is static; cases 20 and 24
                // differ only in its first argument.
                return FaceChecker.lookup(24576, text);
            }
            case 21: {
                String text = (String) value;
                text.getClass();
                CardDetailViewModel card = (CardDetailViewModel) target;
                card.getClass();
                card.siteNameState.setValue(text);
                // Marks the site name as set by hand after storing it.
                card.setColorOverridden(true);
                return unit;
            }
            case 22: {
                String text = (String) value;
                CardDetailViewModel card = (CardDetailViewModel) target;
                // A null text leaves tags unchanged. Otherwise tagsState receives a new set from
                // SetOps, with add or remove picked by whether the text is already a tag.
                if (text == null) {
                    card.getClass();
                } else {
                    LinkedHashSet tags = card.getTags().contains(text) ? SetOps.minus(card.getTags(), text) : SetOps.plus(card.getTags(), text);
                    card.tagsState.setValue(tags);
                }
                return unit;
            }
            case 23: {
                List list = (List) value;
                list.getClass();
                CardDetailViewModel card = (CardDetailViewModel) target;
                card.getClass();
                // This is a re-entry guard: while loading, repeated calls are ignored. Otherwise
                // the site is cleared and loading is set before CardAction 24 starts with the
                // list.
                if (!card.isLoading()) {
                    card.setSite(null);
                    card.setLoading(true);
                    Builders.launch(Preconditions.scopeOf(card), null, null, new CardAction((byte) 24, null, card, list), 3);
                }
                return unit;
            }
            case 24: {
                String text = (String) value;
                text.getClass();
                ((FaceChecker) target).getClass();
                return FaceChecker.lookup(16384, text);
            }
            case 25: {
                CardItem item = (CardItem) value;
                item.getClass();
                PagerViewModel pager = (PagerViewModel) target;
                pager.getClass();
                // Starts CardAction 25 with the item on the pager's scope.
                Builders.launch(Preconditions.scopeOf(pager), null, null, new CardAction((byte) 25, null, pager, item), 3);
                return unit;
            }
            case 26: {
                Intent intent = (Intent) value;
                intent.getClass();
                CardsActivity activity = (CardsActivity) target;
                int defaultValue = CardsActivity.$stable;
                activity.getClass();
                // Reuses the incoming intent, pointing it at MainActivity and adding a flag, then
                // finishes this activity after starting it.
                activity.startActivity(intent.setClass(activity, MainActivity.class).addFlags(268435456));
                activity.finish();
                return unit;
            }
            case 27: {
                byte[] bytes = (byte[]) value;
                bytes.getClass();
                ScrapbookListViewModel vm = (ScrapbookListViewModel) target;
                vm.getClass();
                MutableState2 busy = vm.busy;
                // The recovery sheet check's check(bytes). Busy also acts as a guard, so a call
                // made while busy is dropped. Otherwise busy is set and any old error is cleared
                // before the check starts on the bytes.
                if (!((Boolean) busy.getValue()).booleanValue()) {
                    busy.setValue(Boolean.TRUE);
                    vm.error.setValue(null);
                    Builders.launch(Preconditions.scopeOf(vm), null, null, new TaskCoroutine((byte) 5, null, vm, bytes), 3);
                }
                return unit;
            }
            case 28: {
                String text = (String) value;
                TripEditorViewModel trip = (TripEditorViewModel) target;
                if (text == null) {
                    trip.getClass();
                } else {
                    Set people = trip.getSelectedPeople();
                    MutableState2 nameState = trip.selectedName;
                    LinkedHashSet updated = people.contains(text) ? SetOps.minus(trip.getSelectedPeople(), text) : SetOps.plus(trip.getSelectedPeople(), text);
                    trip.selectedPeople.setValue(updated);
                    // After the people set changes, a selected name that is no longer among them
                    // is reset to null, so it never refers to someone outside the set.
                    if (!CollectionUtils.containsName((Iterable) trip.getSelectedPeople(), (String) nameState.getValue())) {
                        nameState.setValue(null);
                    }
                }
                return unit;
            }
            default: {
                RepeatType repeat = (RepeatType) value;
                repeat.getClass();
                TripEditorViewModel trip = (TripEditorViewModel) target;
                trip.getClass();
                trip.repeatType.setValue(repeat);
                // Changing the repeat type always drops selectedIndex.
                trip.selectedIndex = null;
                // A full week only fits EveryDay. For any other type, all seven days narrow to the
                // weekday of startDate, or of today when it is unset; a start on a Tuesday leaves
                // just Tuesday.
                if (repeat != RepeatType.EveryDay && trip.getDays().size() == 7) {
                    LocalDate value2 = (LocalDate) trip.startDate.getValue();
                    if (value2 == null) value2 = LocalDate.now();
                    Set days = SetOps.ofDayOfWeek(value2.getDayOfWeek());
                    trip.selectedDays.setValue(days);
                }
                return unit;
            }
        }
    }

    /** The chip's date, for the (store, item) form. */
    public Deadline date;

    /**
     * ComposeLambda5's date chip on the document save screen, over the store and the date (tagged
     * kind 1, which clashes with the reference kind 1 above): a tap makes it the date the document is
     * for, as "No, in general" (DispatchTask kind 0) clears it.
     */
    public ActionHandler3(Object store, Object item, byte kind) {
        this(1, store, Object.class, "onSelect", "", 0, kind);
        this.date = (Deadline) item;
    }

    @Override
    public final Object invoke() {
        ((Store) this.receiver).pending.setValue(this.date.id);
        return Unit.INSTANCE;
    }
}
