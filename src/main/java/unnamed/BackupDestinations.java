/*
 * The shell's destinations of backups, the recovery sheet and passkeys (TaskDispatcher2 kind 7 binds them; FactoryLambda, ProviderLambda
 * and CompanionLambda hand each kind here): the first-commit screen for the route, with its view
 * model from the entry (the entry is its ViewModelStoreOwner) and the route's arguments.
 * 26 (BackupSetupRoute) not restoring opens on the backup overview (BackupScreenLambda kind 0):
 * without a backup, what this device holds, set up or restore; with one (the kept BackupFile), when
 * it last ran, its size and place, "Back up now", its rows and "Turn off backup"; either way the
 * other ways, a ZIP copy saved or brought back (BackupCopies). "Set up backup", or choosing the
 * place again, opens the set-up.
 * 27 (RecoverySheetRoute) is the recovery sheet: make it, print or save it, then check it (the
 * check in its place: ComposeLambda5 kind 7).
 * 28 (PasskeyTryRoute) is the passkey tries screen (FamilyScreenLambda kind 5).
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class BackupDestinations {
    private BackupDestinations() {
    }

    static Object show(byte kind, NavController holder, Object scope, Object entry, Composer composer, int changed) {
        Function0 onBack = () -> {
            holder.navigateUp();
            return Unit.INSTANCE;
        };
        switch (kind) {
            case 26: {
                NavEntry navEntry = (NavEntry) entry;
                boolean restoring = navEntry.route instanceof BackupSetupRoute backupRoute && backupRoute.restoring;
                Object remembered = composer.rememberedValue();
                if (remembered == EmptyMarker.EMPTY) {
                    remembered = CardComposablesKt.stateOf(restoring);
                    composer.updateRememberedValue(remembered);
                }
                StateHolder settingUp = (StateHolder) remembered;
                if (!(Boolean) settingUp.getValue()) {
                    composer.startReplaceGroup(26_0);
                    overview(holder, navEntry, onBack, settingUp, composer);
                    composer.end(false);
                    return Unit.INSTANCE;
                }
                composer.startReplaceGroup(26_1);
                // The backup's set-up or restore: the route's restoring flag goes to the entry's view
                // model (the one setupBackup resolves); Done and back go back, and "Make a recovery sheet" goes to it.
                StoreFactory factory = FactoryResolver.resolve(StoreOwners.defaultFactory(navEntry), composer);
                SettingsRepository vm = (SettingsRepository) ViewModelLookup.get(ClassRefs.of(SettingsRepository.class), navEntry, factory,
                        StoreOwners.defaultExtras(navEntry), composer);
                vm.restoring = navEntry.route instanceof BackupSetupRoute route && route.restoring;
                vm.enabled = vm.restoring;
                ActionCallback2 back = holder::navigateUp;
                ActionCallback2 toSheet = () -> {
                    holder.navigate(RecoverySheetRoute.INSTANCE);
                    return Unit.INSTANCE;
                };
                BackupScreens.setupBackup(back, toSheet, null, composer, 0);
                composer.end(false);
                return Unit.INSTANCE;
            }
            case 27: {
                // The sheet's screen; its "Check the sheet" opens the check in its place, and the
                // check's Done comes back to it.
                Object remembered = composer.rememberedValue();
                if (remembered == EmptyMarker.EMPTY) {
                    remembered = CardComposablesKt.stateOf(false);
                    composer.updateRememberedValue(remembered);
                }
                StateHolder checking = (StateHolder) remembered;
                if (!(Boolean) checking.getValue()) {
                    composer.startReplaceGroup(27_0);
                    Function0 onCheck = () -> {
                        checking.setValue(true);
                        return Unit.INSTANCE;
                    };
                    RecoverySheetScreens.recoverySheetScreen(onBack, onCheck, null, composer, 0);
                } else {
                    composer.startReplaceGroup(27_1);
                    sheetCheck((NavEntry) entry, checking, composer);
                }
                composer.end(false);
                return Unit.INSTANCE;
            }
            case 28:
                passkeyTries(onBack, composer);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
    }

    /**
     * The backup overview (BackupScreenLambda kind 0) over this device's kept backup file: the worker (CalendarSyncWorker)
     * from the entry, what it loads first, the repository's progress, the overview's state (which
     * "Save a copy" sets) and its ways out (BackupNavigation): the documents UI's create and open
     * pickers, then the copy saved or brought back. The state's other values: the place chosen
     * again (Destination.Place) opens the set-up; MOVE_IN_DRIVE picks a folder of the user's Drive
     * and moves the backup there; TURN_OFF asks whether the backup goes too.
     */
    private static void overview(NavController holder, NavEntry navEntry, Function0 onBack, StateHolder settingUp, Composer composer) {
        CalendarSyncWorker worker = SettingsDestinations.viewModel(CalendarSyncWorker.class, navEntry, composer);
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        StateHolder progress = FlowStates.collectAsState(worker.backupRepository.getProgress(), composer);
        StateHolder kept = FlowStates.collectAsState(worker.backupRepository.getStore().kept, composer);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            StateHolder loaded = CardComposablesKt.stateOf(null);
            BackupNavigation nav = new BackupNavigation(() -> {
                Uri uri = FolderPicker.createDocument(context, "velvatix copy " + LocalDate.now() + ".zip");
                if (uri != null) {
                    BackupCopies.saveCopy(worker, uri);
                }
                return Unit.INSTANCE;
            }, () -> {
                Uri uri = FolderPicker.openDocument(context);
                if (uri != null) {
                    BackupCopies.bringBack(worker, uri);
                }
                return Unit.INSTANCE;
            });
            BackupCopies.load(worker, loaded, settingUp);
            remembered = new Object[] {loaded, CardComposablesKt.stateOf(null), nav, CardComposablesKt.stateOf(false)};
            composer.updateRememberedValue(remembered);
        }
        Object[] held = (Object[]) remembered;
        StateHolder loaded = (StateHolder) held[0];
        StateHolder state = (StateHolder) held[1];
        BackupNavigation nav = (BackupNavigation) held[2];
        StateHolder deleteToo = (StateHolder) held[3];
        BackupFile file = (BackupFile) kept.getValue();
        if (BackupNavigation.SAVE_COPY.equals(state.getValue())) {
            state.setValue(null);
            nav.saveCopy.invoke();
        } else if (BackupNavigation.MOVE_IN_DRIVE.equals(state.getValue())) {
            state.setValue(null);
            String[] picked = file == null ? null : DriveFolderPicker.pick(file.place.accountName);
            if (picked != null) {
                BackupCopies.moveInDrive(worker, new FolderInfo("drive", picked[0], picked[1]));
            }
        } else if (state.getValue() == Destination.Place) {
            state.setValue(null);
            settingUp.setValue(true);
        }
        // "Set up backup" opens the set-up here; "Restore from a backup" opens the restore.
        Function1 onAction = restore -> {
            if ((Boolean) restore) {
                holder.navigate(new BackupSetupRoute(true));
            } else {
                settingUp.setValue(true);
            }
            return Unit.INSTANCE;
        };
        Function1 onDismiss = ignored -> Unit.INSTANCE;
        ComposeHelpers.showSectionWithIcon("Backup", onBack, null, null, null, null, null, null, null,
                ComposableLambda2.create(-1873208, new BackupScreenLambda(file, worker, onAction, state, loaded, progress, onDismiss, onBack, nav), composer),
                composer, 805306368, 508);
        if (file != null && BackupNavigation.TURN_OFF.equals(state.getValue())) {
            turnOffDialog(worker, file, state, deleteToo, composer);
        }
    }

    /**
     * The recovery sheet's check (ComposeLambda5 kind 7) over its view model from the entry
     * (ScrapbookListViewModel): the sheet scanned or its words typed, checked against the family's;
     * Done goes back to the sheet's screen, ready for another check.
     */
    private static void sheetCheck(NavEntry navEntry, StateHolder checking, Composer composer) {
        StoreFactory factory = FactoryResolver.resolve(StoreOwners.defaultFactory(navEntry), composer);
        ScrapbookListViewModel vm = (ScrapbookListViewModel) ViewModelLookup.get(ClassRefs.of(ScrapbookListViewModel.class), navEntry, factory,
                StoreOwners.defaultExtras(navEntry), composer);
        ActionCallback2 done = () -> {
            vm.again();
            checking.setValue(false);
            return Unit.INSTANCE;
        };
        ComposeHelpers.showSectionWithIcon("Check the sheet", done, null, null, null, null, null, null, null,
                ComposableLambda2.create(-906504663, new ComposeLambda5(vm, done, (byte) 7), composer), composer, 805306368, 508);
    }

    /**
     * The passkey tries screen (FamilyScreenLambda kind 5) over what it remembers: the tester with
     * the tries kept before, the screen's scope the tries run in, busy and the tries shown.
     */
    private static void passkeyTries(Function0 onBack, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        Activity activity = (Activity) composer.consume(ActivityKey.INSTANCE);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            PasskeyTester tester = new PasskeyTester(context);
            remembered = new Object[] {tester, new CredentialHelper(ScopeFactory.create(composer)), CardComposablesKt.stateOf(false),
                    CardComposablesKt.stateOf(tester.currentResults())};
            composer.updateRememberedValue(remembered);
        }
        Object[] held = (Object[]) remembered;
        FamilyScreenLambda content = new FamilyScreenLambda(activity, (CredentialHelper) held[1], (PasskeyTester) held[0],
                (MutableStateHolder) held[2], (MutableStateHolder) held[3], context);
        ComposeHelpers.showSectionWithIcon("Try a passkey", onBack, null, null, null, null, null, null, null,
                ComposableLambda2.create(-775080625, content, composer), composer, 805306368, 508);
    }

    /** "Turn off backup" asks first: what happens to the backup, "Delete the backup too", then Turn off or Cancel. */
    private static void turnOffDialog(CalendarSyncWorker worker, BackupFile file, StateHolder state, StateHolder deleteToo, Composer composer) {
        Function0 cancel = () -> {
            state.setValue(null);
            return Unit.INSTANCE;
        };
        Function1 onTurnOff = delete -> {
            state.setValue(null);
            BackupCopies.turnOff(worker, (Boolean) delete);
            return Unit.INSTANCE;
        };
        Function2 cancelButton = (c, changed) -> {
            ButtonBlock.textButton(6, 28, cancel, (Composer) c, null, null, "Cancel", false);
            return Unit.INSTANCE;
        };
        Dialogs.alertDialog(cancel, new ComposeLambda(onTurnOff, deleteToo, (byte) 7), null, cancelButton, null, null,
                new ComposeLambda(BackupSetup.folderOf(file.place), deleteToo, (byte) 8), 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
