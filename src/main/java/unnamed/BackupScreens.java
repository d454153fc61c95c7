/*
 * Builds the backup setup and restore screens through a Composer, with one function per screen
 * part. Every function follows the same frame. It opens a restart group with a fixed key and packs
 * a change code for each parameter into a dirty int. It runs the body only when shouldExecute
 * allows it. At the end it hands endRestartGroup a block holding the same arguments and the
 * caller's changed value, so that part can be run again on its own. setupBackup resolves a
 * SettingsRepository, wraps its methods as remembered callbacks and passes them, with launchers
 * and state, into the section content. The other screens only read their arguments and forward
 * callbacks to buttons. Two helpers at the end add to a bounded set and read one JSON string.
 */
package unnamed;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.functions.Function2;

import android.app.Activity;

import java.util.List;
import java.util.Set;

public abstract class BackupScreens {
    /**
     * Shows the backup section and wires the view model's actions to launchers and pickers. When
     * changed has bit 0 set and the composer's defaults are still valid, the settings argument is
     * reused. Otherwise that argument is ignored and the view model is looked up from the current
     * store owner.
     */
    public static final void setupBackup(ActionCallback2 onUnlock, ActionCallback2 onClose, SettingsRepository settings, Composer composer, int changed) {
        composer.startRestartGroup(228789892);
        // The view model parameter always counts as "uses default".
        int dirty = (composer.changedInstance(onUnlock) ? 4 : 2) | changed | (composer.changedInstance(onClose) ? 32 : 16) | 0x80;
        SettingsRepository usedSettings;
        // Slots sit three bits apart starting at bit 1: onUnlock is coded 2 or 4, onClose 16 or
        // 32, and settings is fixed at 128. If both callbacks are the same instances as last time,
        // dirty & 0x93 is 2 + 16 + 128 = 146, so the second argument is false and only dirty & 1
        // can still let the body run. A changed callback (4 or 32) makes the second argument true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            SettingsRepository vm;
            // Bit 0 of changed together with valid defaults means the defaults were worked out on
            // an earlier run, so that group is skipped and settings is taken as given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Bits 7 to 9 hold the settings slot and are cleared on both branches; later code
                // reads only the onUnlock bits (0xe) from the result.
                dirtyAfterDefaults = dirty & ~0x380;
                vm = settings;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                // Without a store owner there is nowhere to get the view model from, so the call
                // reports an illegal state and the function returns at once.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory and extras come from the owner's defaults; ViewModelLookup then
                // returns the SettingsRepository for that owner.
                StoreFactory factory = FactoryResolver.resolve(StoreOwners.defaultFactory(owner), composer);
                ExtrasBundle extras = StoreOwners.defaultExtras(owner);
                vm = (SettingsRepository) ViewModelLookup.get(ClassRefs.of(SettingsRepository.class), owner, factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            // The current Activity is read from the composer and handed to the section content
            // below.
            Activity activity = (Activity) composer.consume(ActivityKey.INSTANCE);
            // The task scope is created only while the slot still holds the Empty marker, with no
            // key check, so every later run reuses the same scope.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ScopeFactory.create(composer);
                composer.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope appScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            // The collected state is passed to the content lambda, not read here.
            ObservedState state = StateCollector.collect(vm.state, composer);
            // Each block from here wraps one view-model method as a callback object; the first
            // constructor argument matches the parameter count in the method descriptor (0, 1 or
            // 2). A new wrapper is made only when vm is a different instance or nothing is stored
            // yet, so the callbacks always call the current view model.
            boolean askingInvalid = composer.changedInstance(vm);
            Object askingValue = composer.rememberedValue();
            if (askingInvalid || askingValue == empty) {
                askingValue = new UiActionTask(0, vm, SettingsRepository.class, "asking", "asking()V", 0, (byte) 12);
                composer.updateRememberedValue(askingValue);
            }
            ActionCallback2 onAsking = (ActionCallback2) askingValue;
            boolean agreedInvalid = composer.changedInstance(vm);
            Object agreedValue = composer.rememberedValue();
            if (agreedInvalid || agreedValue == empty) {
                ActionHandler3 handler = new ActionHandler3(1, vm, SettingsRepository.class, "driveAgreed", "driveAgreed(Ljava/lang/String;)V", 0, (byte) 12);
                composer.updateRememberedValue(handler);
                agreedValue = handler;
            }
            ActionCallback onDriveAgreed = (ActionCallback) agreedValue;
            boolean notChosenInvalid = composer.changedInstance(vm);
            Object notChosenValue = composer.rememberedValue();
            if (notChosenInvalid || notChosenValue == empty) {
                notChosenValue = new ActionHandler3(1, vm, SettingsRepository.class, "notChosen", "notChosen(Ljava/lang/String;)V", 0, (byte) 13);
                composer.updateRememberedValue(notChosenValue);
            }
            // The drive launcher is built from asking, driveAgreed and notChosen, and the callback
            // it returns becomes onDefaultAction for the content.
            ActionCallback onDefaultAction = Composer2.rememberDriveLauncher(onAsking, onDriveAgreed, (ActionCallback) notChosenValue, composer);
            boolean choosingInvalid = composer.changedInstance(vm);
            Object choosingValue = composer.rememberedValue();
            if (choosingInvalid || choosingValue == empty) {
                choosingValue = new UiActionTask(0, vm, SettingsRepository.class, "choosingFolder", "choosingFolder()V", 0, (byte) 13);
                composer.updateRememberedValue(choosingValue);
            }
            ActionCallback2 onChoosingFolder = (ActionCallback2) choosingValue;
            boolean folderInvalid = composer.changedInstance(vm);
            Object folderValue = composer.rememberedValue();
            if (folderInvalid || folderValue == empty) {
                MethodAdapter adapter = new MethodAdapter(2, vm, SettingsRepository.class, "folderChosen", "folderChosen(Ljava/lang/String;Ljava/lang/String;)V",
                        0, (byte) 1);
                composer.updateRememberedValue(adapter);
                folderValue = adapter;
            }
            Function2 onFolder = (Function2) folderValue;
            boolean folderNotChosenInvalid = composer.changedInstance(vm);
            Object folderNotChosenValue = composer.rememberedValue();
            if (folderNotChosenInvalid || folderNotChosenValue == empty) {
                folderNotChosenValue = new ActionHandler3(1, vm, SettingsRepository.class, "folderNotChosen", "folderNotChosen(Ljava/lang/String;)V", 0, (byte) 14);
                composer.updateRememberedValue(folderNotChosenValue);
            }
            // The folder picker follows the same pattern: choosingFolder, folderChosen taking two
            // strings, and folderNotChosen; the result is passed on as onFolderAction.
            ActionCallback onFolderAction = Composer2.rememberFolderLauncher(onChoosingFolder, onFolder, (ActionCallback) folderNotChosenValue, composer);
            boolean chosenInvalid = composer.changedInstance(vm);
            Object chosenValue = composer.rememberedValue();
            if (chosenInvalid || chosenValue == empty) {
                chosenValue = new ActionHandler3(1, vm, SettingsRepository.class, "chosen", "chosen(Lcom/velvatix/core/data/backup/BackupPlace;)V", 0,
                        (byte) 15);
                composer.updateRememberedValue(chosenValue);
            }
            ActionCallback onChosen = (ActionCallback) chosenValue;
            boolean toldInvalid = composer.changedInstance(vm);
            Object toldValue = composer.rememberedValue();
            if (toldInvalid || toldValue == empty) {
                ActionHandler3 handler = new ActionHandler3(1, vm, SettingsRepository.class, "told", "told(Ljava/lang/String;)V", 0, (byte) 16);
                composer.updateRememberedValue(handler);
                toldValue = handler;
            }
            // chosen receives a BackupPlace and told a String; rememberPlaceChooser combines the
            // two into onChoice.
            ActionCallback2 onChoice = FolderSettingsUi.rememberPlaceChooser(onChosen, (ActionCallback) toldValue, composer);
            boolean mapperInvalid = composer.changedInstance(vm);
            Object mapperValue = composer.rememberedValue();
            if (mapperInvalid || mapperValue == empty) {
                mapperValue = new BackupMapper(vm, (byte) 12);
                composer.updateRememberedValue(mapperValue);
            }
            // Events from vm go to a BackupMapper bound to vm, which is rebuilt under the same
            // rule as the callbacks.
            EventCollector.collect(vm, null, (ActionCallback) mapperValue, composer, 0);
            // The back action must also be rebuilt when onUnlock changes. (dirtyAfterDefaults &
            // 0xe) == 4 is exactly the changed-instance code of the onUnlock slot: a new onUnlock
            // gives 4 and a reused one gives 2.
            boolean backInvalid = composer.changedInstance(vm) | (dirtyAfterDefaults & 0xe) == 4;
            Object backValue = composer.rememberedValue();
            if (backInvalid || backValue == empty) {
                backValue = new UnlockAction(vm, onUnlock, (byte) 17);
                composer.updateRememberedValue(backValue);
            }
            ActionCallback2 onBack = (ActionCallback2) backValue;
            // The same onBack goes to the top bar and to the section header, so both run one
            // UnlockAction tying vm to onUnlock.
            ScreenBar.show(false, onBack, composer, 0, 1);
            // The restart block replays with the resolved view model rather than the argument that
            // was passed in.
            usedSettings = vm;
            // The title switches on vm.restoring. The section body is a content lambda that
            // captures the view model, every launcher, the activity, the task scope, both screen
            // callbacks and the collected state.
            ComposeHelpers.showSectionWithIcon(vm.restoring ? "Restore from a backup" : "Set up backup", onBack, null, null, null, null, null, null, null,
                    ComposableLambda2.create(1556762455, new BackupScreenLambda(vm, onDefaultAction, onChoice, activity, appScope, onFolderAction, onClose, onUnlock, state), composer),
                    composer, 805306368, 508);
        } else {
            // On a skipped run settings stays as passed, and the restart block then keeps it.
            composer.skipToGroupEnd();
            usedSettings = settings;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps the caller's changed value, not dirty, so a re-run works out the
            // change codes again.
            endRestartGroup.updateScope(new ScopeBlock(onUnlock, onClose, usedSettings, changed));
        }
    }

    /**
     * Shows the heading and explanation for restoring or for backing up, then the device-folder
     * notice. Only the backing-up variant can show a summary of stats, and only when stats is
     * non-null; when restoring, stats is never read.
     */
    public static final void backupLocation(boolean restoring, BackupStats stats, ActionCallback2 onBack, ActionCallback2 onContinue, Composer composer, int changed) {
        composer.startRestartGroup(1315637944);
        // The four slots are restoring 2/4, stats 16/32, onBack 128/256 and onContinue 1024/2048.
        // Masking with 0x493 and comparing with 1170 = 2 + 16 + 128 + 1024 tests that all four
        // report unchanged.
        int dirty = changed | (composer.changedBoolean(restoring) ? 4 : 2) | (composer.changedInstance(stats) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onContinue) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The two branches open groups with different keys, so the two layouts never share a
            // group.
            if (restoring) {
                composer.startReplaceableGroup(-1701434364);
                CompositionKey themeKey = ThemeLocals.THEME;
                BodyText.show("Where is the backup?", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppTheme) composer.consume(themeKey)).typography.title, composer, 6, 0, 131070);
                BodyText.show("kinfold looks there for your family's backups.", null, 0L, null, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((AppTheme) composer.consume(themeKey)).typography.body, composer, 6, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1701226044);
                CompositionKey themeKey = ThemeLocals.THEME;
                BodyText.show("Where should it go?", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppTheme) composer.consume(themeKey)).typography.title, composer, 6, 0, 131070);
                BodyText.show("If you have a backup there already, you can carry on with it.", null, 0L, null, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(themeKey)).typography.body, composer, 6, 0, 131070);
                // A null stats still opens and closes an empty group with its own key, so both
                // cases have a group at this place.
                if (stats == null) {
                    composer.startReplaceableGroup(-1701012889);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1701012888);
                    String summary = Strings.concat("This device has ", BackupText.backupSummary(stats), ".");
                    TypeStyle caption = ((AppTheme) composer.consume(themeKey)).typography.caption;
                    BodyText.show(summary, null, ((AppTheme) composer.consume(themeKey)).colors.muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer,
                            0, 0, 131066);
                    composer.end(false);
                }
                composer.end(false);
            }
            // dirty >> 6 moves onBack's slot (bits 7 to 9) to bits 1 to 3 and onContinue's slot
            // (bits 10 to 12) to bits 4 to 6, the callee's first two parameter slots; & 0x7e drops
            // bit 0 and everything above.
            FolderSettingsUi.showDeviceFolderNotice(onBack, onContinue, composer, dirty >> 6 & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenLambda2(restoring, stats, onBack, onContinue, changed));
        }
    }

    /**
     * Shows the result card and a full-width Done button. When this device's own backup exists but
     * is not expanded, it adds a button to back up this device as well.
     */
    public static final void backupDone(BindingRecord state, ActionCallback2 onBackupThisDevice, ActionCallback2 onDone, Composer composer, int changed) {
        composer.startRestartGroup(-1428866762);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onBackupThisDevice) ? 32 : 16)
                | (composer.changedInstance(onDone) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RestoreResult result = state.scheduler;
            SheetEntry ownBackup = state.fetcher;
            boolean thisDeviceBacked;
            // thisDeviceBacked is false only for a non-null fetcher whose expanded flag is false;
            // a missing fetcher counts as backed, so the extra button stays hidden.
            if (ownBackup != null && !ownBackup.expanded) {
                thisDeviceBacked = false;
            } else {
                thisDeviceBacked = true;
            }
            // The content lambda gets the scheduler result, the flag and the whole state.
            EmptyState.show(null, 0L, ComposableLambda2.create(-1803140060, new PageContentLambda(result, thisDeviceBacked, state, (byte) 0), composer), composer, 384, 3);
            Alignment2 root = Alignment2.INSTANCE;
            // dirty >> 3 & 0x70 moves onDone's slot from bits 7 to 9 to bits 4 to 6, where the
            // button takes its second argument, the action; the constant 0x186 is or-ed in as
            // well.
            ButtonBlock.button("Done", onDone, FixedSizeModifier.fraction(root, 1.0F), null, false, false, null, null, composer, dirty >> 3 & 0x70 | 0x186, 248);
            // Both branches open a group with their own key and share the single
            // endReplaceableGroup after the if.
            if (!thisDeviceBacked) {
                composer.startReplaceableGroup(51776910);
                IconSet icons = ScrapbookTheme.ICONS;
                IconImage shield = ScrapbookTheme.getShield();
                // onBackupThisDevice already sits in bits 4 to 6, the second slot, so dirty & 0x70
                // is passed without a shift.
                ButtonBlock.iconButton("Back up this device too", onBackupThisDevice, FixedSizeModifier.fraction(root, 1.0F), shield, false, false, composer, dirty & 0x70 | 0x186, 48);
            } else {
                composer.startReplaceableGroup(51897996);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScopeBlock(state, onBackupThisDevice, onDone, changed, (byte) 7));
        }
    }

    /**
     * Shows a button bar whose click runs a TextBlockAction built from text and onClick.
     */
    public static final void textBlock(String text, ActionCallback2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-642142273);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // invalid is 1 when the text slot reports a change (4) or the onClick slot reports a
            // changed instance (32). For example, new text with the same callback gives 4 | 16, so
            // the action is rebuilt for the new text.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object onClick2 = composer.rememberedValue();
            if (invalid != 0 || onClick2 == EmptyMarker.EMPTY) {
                onClick2 = new TextBlockAction(text, onClick, (byte) 0);
                composer.updateRememberedValue(onClick2);
            }
            ButtonBar.show(null, 0L, (ActionCallback) onClick2, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TextBlockScope(text, onClick, changed));
        }
    }

    public static final void backupList(ScheduleState state, ActionCallback onOpen, ActionCallback onSelect, ActionCallback2 onNewBackup, Composer composer, int changed) {
        composer.startRestartGroup(1671143864);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onOpen) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changedInstance(onNewBackup) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            List entries = state.entries;
            FolderInfo folder = state.folder;
            // Exactly one entry uses the singular sentence. Any other size, zero included, uses
            // "There are N backups in" followed by the folder name.
            BodyText.show(entries.size() == 1 ? "There's a backup in ".concat(BackupText.folderName(folder))
                    : "There are " + entries.size() + " backups in " + BackupText.folderName(folder), null, 0L, null, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((AppTheme) composer.consume(ThemeLocals.THEME)).typography.title, composer, 0, 0, 131070);
            // Each entry gets an EmptyState whose content lambda receives the entry along with
            // onOpen and onSelect; the whole loop sits inside one replaceable group.
            composer.startReplaceableGroup(-348502588);
            for (SheetEntry entry : (List<SheetEntry>) entries) {
                EmptyState.show(null, 0L, ComposableLambda2.create(1651121523, new ScreenLambda(onOpen, entry, onSelect, (byte) 1), composer), composer, 384, 3);
            }
            composer.end(false);
            IconSet icons = ScrapbookTheme.ICONS;
            IconImage plus = ScrapbookTheme.getPlus();
            // dirty >> 6 & 0x70 moves onNewBackup's slot from bits 10 to 12 to bits 4 to 6, the
            // button's action slot.
            ButtonBlock.iconButton("Start a new backup", onNewBackup, FixedSizeModifier.fraction(Alignment2.INSTANCE, 1.0F), plus, false, false, composer, dirty >> 6 & 0x70 | 0x186, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambda6(state, onOpen, onSelect, onNewBackup, changed, (byte) 3));
        }
    }

    /**
     * Explains the passkey lock and offers to make one. After a first attempt (tried) it also
     * offers the recovery sheet as a fallback, or explains how to get one.
     */
    public static final void passkeyLock(boolean hasPass, boolean tried, boolean haveSheet, boolean isOwner, ActionCallback2 onPasskey, ActionCallback2 onTips, ActionCallback2 onSave, Composer composer, int changed) {
        composer.startRestartGroup(-1617550411);
        // There are seven slots of three bits each from bit 1: the four flags from 2/4 up to
        // 1024/2048, then onPasskey 8192/16384, onTips 65536/131072 and onSave 524288/1048576.
        // 599186 is the sum of all the unchanged codes.
        int dirty = changed | (composer.changedBoolean(hasPass) ? 4 : 2) | (composer.changedBoolean(tried) ? 32 : 16) | (composer.changedBoolean(haveSheet) ? 256 : 128) | (composer.changedBoolean(isOwner) ? 2048 : 1024)
                | (composer.changedInstance(onPasskey) ? 16384 : 8192) | (composer.changedInstance(onTips) ? 131072 : 65536) | (composer.changedInstance(onSave) ? 1048576 : 524288);
        RecomposeScope endRestartGroup;
        PasskeyLockScope restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            BodyText.show("Lock it with a passkey", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Themes.typography(composer).title, composer, 6, 0, 131070);
            BodyText.show("Then nobody else can open the backup: not Google, and not kinfold. The passkey is kept by your password manager, and comes with you to your next phone.",
                    null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Themes.typography(composer).body, composer, 6, 0, 131070);
            TypeStyle caption = Themes.typography(composer).caption;
            BodyText.show("There's nothing to remember. You confirm with your fingerprint, your face or the screen lock.", null,
                    Themes.colors(composer).muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 6, 0, 131066);
            String str = tried ? "Try the passkey again" : "Make a passkey";
            IconSet icons = ScrapbookTheme.ICONS;
            IconImage key = ScrapbookTheme.getKey();
            Alignment2 root = Alignment2.INSTANCE;
            // onPasskey's slot (bits 13 to 15) shifts right by 9 into bits 4 to 6. hasPass's slot
            // (bits 1 to 3) shifts left by 15 into bits 16 to 18, matching hasPass's place as the
            // button's sixth argument.
            ButtonBlock.button(str, onPasskey, FixedSizeModifier.fraction(root, 1.0F), key, false, hasPass, null, null, composer, dirty >> 9 & 0x70 | 0x180 | dirty << 15 & 0x70000, 208);
            // Before any attempt nothing more is shown. This path closes the restart group and
            // sets its block itself, because the ending at the bottom is never reached.
            if (!tried) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new PasskeyLockScope(hasPass, tried, haveSheet, isOwner, onPasskey, onTips, onSave, changed, (byte) 0);
                    endRestartGroup.updateScope(restart);
                    return;
                }
                return;
            }
            ButtonBar.caption(6, 6, null, composer, null, "If this device can't");
            // With a sheet, locking with it is offered through onTips, and the button's fifth
            // argument is !hasPass.
            if (haveSheet) {
                composer.startReplaceableGroup(1089819564);
                BodyText.show("The family's recovery sheet can lock it instead. The sheet is then the only thing that opens it, so be sure you know where it is.",
                        null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Themes.typography(composer).caption, composer, 6, 0,
                        131070);
                IconImage shield = ScrapbookTheme.getShield();
                // dirty >> 12 & 0x70 moves onTips from bits 16 to 18 to bits 4 to 6.
                ButtonBlock.iconButton("Lock it with the sheet", onTips, FixedSizeModifier.fraction(root, 1.0F), shield, !hasPass, false, composer, dirty >> 12 & 0x70 | 0x186, 32);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1090208738);
                // Non-owners also learn who makes a sheet and where; owners see the shorter
                // sentence and a button to make one.
                BodyText.show("A recovery sheet can lock it instead, once the family has one."
                        .concat(isOwner ? "" : " An owner makes it, in Family, then Backup."), null, 0L, null, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, Themes.typography(composer).caption, composer, 0, 0, 131070);
                if (isOwner) {
                    composer.startReplaceableGroup(1090462907);
                    IconImage shield = ScrapbookTheme.getShield();
                    // dirty >> 15 & 0x70 moves onSave from bits 19 to 21 to bits 4 to 6.
                    ButtonBlock.iconButton("Make a recovery sheet", onSave, FixedSizeModifier.fraction(root, 1.0F), shield, !hasPass, false, composer, dirty >> 15 & 0x70 | 0x186, 32);
                    composer.end(false);
                } else {
                    // Non-owners get an empty group, so this position always holds one.
                    composer.startReplaceableGroup(1090613133);
                    composer.end(false);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new PasskeyLockScope(hasPass, tried, haveSheet, isOwner, onPasskey, onTips, onSave, changed, (byte) 1);
        endRestartGroup.updateScope(restart);
    }

    /**
     * Offers the ways to open the backup in folder. The passkey is offered when the sheet data
     * holds one, and the recovery words when a recovery sheet exists. If neither is set, only the
     * title is shown.
     */
    public static final void openBackup(SheetEntry folder, DocumentEntry names, boolean helpOpen, ActionCallback onPasskey, ActionCallback onWords, ActionCallback onSheetOpen, Composer composer, int changed) {
        // folder.sheet is read before the group starts, so a null folder throws a
        // NullPointerException here.
        BackupSheet sheet = folder.sheet;
        composer.startRestartGroup(1149642505);
        // The slots are folder 2/4, names 16/32 (checked with changed, not by instance), helpOpen
        // 128/256, onPasskey 1024/2048, onWords 8192/16384 and onSheetOpen 65536/131072. 74898 is
        // their unchanged sum.
        int dirty = changed | (composer.changedInstance(folder) ? 4 : 2) | (composer.changed(names) ? 32 : 16) | (composer.changedBoolean(helpOpen) ? 256 : 128) | (composer.changedInstance(onPasskey) ? 2048 : 1024)
                | (composer.changedInstance(onWords) ? 16384 : 8192) | (composer.changedInstance(onSheetOpen) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            PasskeyKey pass = sheet.passkeyKey;
            CompositionKey themeKey = ThemeLocals.THEME;
            BodyText.show("Open the backup", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTheme) composer.consume(themeKey)).typography.title, composer, 6, 0, 131070);
            if (pass != null) {
                composer.startReplaceableGroup(930983976);
                BodyText.show("A passkey locks it. Confirm with your fingerprint, your face or the screen lock.", null, 0L,
                        null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(themeKey)).typography.body, composer, 6, 0,
                        131070);
                IconSet icons = ScrapbookTheme.ICONS;
                IconImage key = ScrapbookTheme.getKey();
                Step fill = FixedSizeModifier.fraction(Alignment2.INSTANCE, 1.0F);
                // The click wrapper is rebuilt when onPasskey reports a changed instance (2048 in
                // bits 10 to 12) or pass is a different object.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(pass);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == EmptyMarker.EMPTY) {
                    onClick = new UnlockAction(onPasskey, pass, (byte) 16);
                    composer.updateRememberedValue(onClick);
                }
                // dirty << 9 & 0x70000 lifts helpOpen's slot from bits 7 to 9 to bits 16 to 18,
                // the slot of the sixth argument, where helpOpen is passed.
                ButtonBlock.button("Open with the passkey", (ActionCallback2) onClick, fill, key, false, helpOpen, null, null, composer, dirty << 9 & 0x70000 | 0x186, 208);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(931277081);
                composer.end(false);
            }
            if (sheet.recoveryKey != null) {
                composer.startReplaceableGroup(931325007);
                // The "Lost the passkey?" caption appears only when a passkey option was shown
                // above.
                if (pass != null) {
                    composer.startReplaceableGroup(999874763);
                    ButtonBar.caption(6, 6, null, composer, null, "Lost the passkey?");
                } else {
                    composer.startReplaceableGroup(931379257);
                }
                composer.end(false);
                BodyText.show("The family's recovery sheet opens it: the printed page with a QR code and 12 words.", null, 0L,
                        null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(themeKey)).typography.caption, composer, 6, 0,
                        131070);
                // shifted realigns the slots for WordsSheetSection: names moves from bits 4-6 to
                // 1-3, and 0x30 fills the literal label's slot. helpOpen stays at 7-9, onWords
                // moves from 13-15 to 10-12, and onSheetOpen moves from 16-18 to 13-15.
                int shifted = dirty >> 3;
                GoogleCalendarSetup.WordsSheetSection(names, "Open with the words", helpOpen, onWords, onSheetOpen, composer,
                        shifted & 0xe | 0x30 | dirty & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(931642137);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentLambda(folder, names, helpOpen, onPasskey, onWords, onSheetOpen, changed, (byte) 1));
        }
    }

    // Adds the item unless it is already there or the set holds 999 entries.
    public static Set addIfRoom(Set set, String item) {
        // With 998 entries a new item still goes in, making 999. After that every new item is
        // refused, and the input set itself is returned unchanged.
        return !set.contains(item) && set.size() < 999 ? SetOps.plus(set, item) : set;
    }

    /**
     * Returns the value under key as a string only when it is a JsonState that isValid and is not
     * a JsonNullValue. A missing key, another value type, an invalid primitive or a JSON null all
     * give null.
     */
    public static String readString(JsonObject json, String key) {
        Object value = json.get(key);
        JsonPrimitive primitive;
        if (value instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) value;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            if (!primitive.isString()) {
                primitive = null;
            }
            if (primitive != null) {
                SerialDescriptor config = JsonValues.INSTANCE;
                if (primitive instanceof JsonNull) {
                    return null;
                }
                return primitive.getContent();
            }
        }
        return null;
    }

    // BackupScreenLambda and ActionLambda4 call the screens under these names with plain
    // Function0/Function1 callbacks; the screens above take them as ActionCallback2.
    public static final void recordScreen(BindingRecord state, kotlin.jvm.functions.Function0 onBackupThisDevice,
            kotlin.jvm.functions.Function0 onDone, Composer composer, int changed) {
        backupDone(state, onBackupThisDevice::invoke, onDone::invoke, composer, changed);
    }

    public static final void settingsScreen(boolean hasPass, boolean tried, boolean haveSheet, boolean isOwner,
            kotlin.jvm.functions.Function0 onPasskey, kotlin.jvm.functions.Function0 onTips,
            kotlin.jvm.functions.Function0 onSave, Composer composer, int changed) {
        passkeyLock(hasPass, tried, haveSheet, isOwner, onPasskey::invoke, onTips::invoke, onSave::invoke, composer,
                changed);
    }

    /** The first step: where the backup goes (or is, restoring): Google Drive (onSetUp) or a folder (onClose, the place chooser). */
    public static final void idleScreen(boolean enabled, BackupStats stats, kotlin.jvm.functions.Function0 onSetUp,
            kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        backupLocation(enabled, stats, onSetUp::invoke, onClose::invoke, composer, 0);
    }

    /** The Drive account the backup goes to, with the way to use another (onDrive). */
    public static final void driveScreen(String label, kotlin.jvm.functions.Function0 onDrive, Composer composer,
            int changed) {
        Dispatcher2.optionRow("Google Drive", null, label, null, null, null, composer, 0, 0);
    }

    /** The backups found (a ScheduleState) under the name BackupScreenLambda calls backupList by: whose names each, onRestore uses one, onDismiss starts a new one. */
    public static final void foundBackupScreen(UnlockAction unlock, kotlin.jvm.functions.Function1 onWhose,
            kotlin.jvm.functions.Function1 onRestore, kotlin.jvm.functions.Function0 onDismiss, Composer composer,
            int changed) {
        backupList((ScheduleState) unlock, onWhose::invoke, onRestore::invoke, onDismiss::invoke, composer, changed);
    }

    public static final void photoRow(String label, java.util.ArrayList photos, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("photoRow: not shown in the first commit");
    }

    public static final void backupSourceSection(BackupSource source, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("backupSourceSection: not shown in the first commit");
    }

    // BackupScreenLambda's SheetState arm calls openBackup under this name with Function1 callbacks.
    public static final void sheetScreen(SheetEntry folder, DocumentEntry names, boolean helpOpen,
            kotlin.jvm.functions.Function1 onPasskey, kotlin.jvm.functions.Function1 onWords,
            kotlin.jvm.functions.Function1 onSheetOpen, Composer composer, int changed) {
        openBackup(folder, names, helpOpen, onPasskey::invoke, onWords::invoke, onSheetOpen::invoke, composer, changed);
    }

    /** The backup enrolment screen ComposeLambda6 kind 3 restarts; its body is not in the first commit. */
    public static void enrolmentContent(ItemEnrolment enrolment, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        throw new UnsupportedOperationException("BackupScreens.enrolmentContent: not shown in the first commit");
    }

    // A backup screen's action button as ContentLambda calls it (action, modifier, enabled flag,
    // spacing, style, content); its body is not shown in the first commit.
    public static final void show(Action onClick, Modifier modifier, boolean enabled, SpacingSpec spacing, ActionStyle style,
            ComposableContent content, Composer composer, int changed) {
        throw new UnsupportedOperationException("BackupScreens.show: not shown in the first commit");
    }
}
