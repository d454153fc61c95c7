/*
 * Dispatches on kind to one of four composable bodies, each taking a scope, a value, a composer
 * and an int of change flags. The captured first and second values are cast back to concrete types
 * inside each body. Kind 0 renders account or sync screens from a LoadState2. Kinds 1 and 2
 * remember callbacks and pass them to content screens. Any other kind shows a preview host unless
 * the window-info local's flag is set, and every body returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableLambda3 implements Continuable {
    /**
     * Selects the branch in invoke; any value other than 0, 1 and 2 falls to the default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public ComposableLambda3(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                ExpiryState expiryState = (ExpiryState) this.first;
                xc4 mutableState = (xc4) this.second;
                NavHostScope animatedContent = (NavHostScope) scopeArg;
                LoadState2 loadState2 = (LoadState2) valueArg;
                Composer composer = (Composer) composerArg;
                int intValue2 = (Integer) flagsArg;
                animatedContent.getClass();
                loadState2.getClass();
                // When neither bit 16 nor bit 32 is set, the composer is asked whether loadState2
                // changed, using h when bit 64 is set and f otherwise. The answer is recorded as
                // 32 for changed or 16 for unchanged.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((intValue2 & 64) == 0 ? composer.changed(loadState2) : composer.changedInstance(loadState2)) ? 32 : 16;
                }
                // P receives bit 1 and whether (flags & 145) != 144. For example, flags 0 with an
                // unchanged value becomes 16, and 16 & 145 = 16, so the second argument is true;
                // when P returns false the body is skipped through S.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
                    // Each branch opens a group with Z and closes it with p(false), so the nesting
                    // depth ends the same whichever branch runs. The SyncedState branch nests one
                    // extra group and closes both.
                    if (loadState2.equals(SignedOutState.INSTANCE)) {
                        composer.startReplaceGroup(1242052218);
                        composer.end(false);
                    } else if (loadState2 instanceof SyncedState) {
                        composer.startReplaceGroup(1242054519);
                        SyncedState syncedState = (SyncedState) loadState2;
                        AccountInfo accountInfo = syncedState.account;
                        SyncMode syncMode = syncedState.mode;
                        // Deleted account or family modes always show the account screen, before
                        // mutableState is consulted at all.
                        if (syncMode == SyncMode.AccountDeleted || syncMode == SyncMode.FamilyDeleted) {
                            composer.startReplaceGroup(1242062946);
                            AccountScreens.showAccount(syncMode, accountInfo, composer, 0);
                            composer.end(false);
                        } else if (((Boolean) mutableState.getValue()) == null) {
                            composer.startReplaceGroup(1242065722);
                            composer.end(false);
                        } else if (Intrinsics.areEqual((Boolean) mutableState.getValue(), Boolean.TRUE)) {
                            composer.startReplaceGroup(1242067316);
                            ScrapbookScreens.showSynced(syncMode, accountInfo, expiryState.value, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1242070338);
                            AccountScreens.showAccount(syncMode, accountInfo, composer, 0);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else if (loadState2 instanceof SignedInState) {
                        composer.startReplaceGroup(1242074026);
                        ErrorReporter.showError(((SignedInState) loadState2).account, expiryState.value, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1242051073);
                        composer.end(false);
                        // Any LoadState2 that is none of the three handled types is handed to
                        // Errors.unmatched.
                        Errors.unmatched(loadState2);
                        throw null;
                    }
                    return Unit.INSTANCE;
                }
                // Reached only when P says the body need not run; Unit.INSTANCE is returned on both paths.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                ActionCallback2 onAdd = (ActionCallback2) this.first;
                Function1 dockAlignment = (Function1) this.second;
                NavHostScope scope = (NavHostScope) scopeArg;
                NavEntry entry = (NavEntry) valueArg;
                Composer composer2 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                scope.getClass();
                entry.getClass();
                // Each callback is read back from its slot with M and rebuilt and stored with j0
                // only when dockAlignment changed or the slot still holds EmptyMarker.EMPTY. Fill
                // kinds 2 and 3 become onRename and onDelete.
                boolean changed = composer2.changed(dockAlignment);
                Object remembered = composer2.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = new Fill(dockAlignment, (byte) 2);
                    composer2.updateRememberedValue(remembered);
                }
                Function1 onRename = (Function1) remembered;
                boolean changed2 = composer2.changed(dockAlignment);
                Object remembered2 = composer2.rememberedValue();
                if (changed2 || remembered2 == EmptyMarker.EMPTY) {
                    remembered2 = new Fill(dockAlignment, (byte) 3);
                    composer2.updateRememberedValue(remembered2);
                }
                Function1 onDelete = (Function1) remembered2;
                CardComposablesKt.showViewModelContent(onAdd, onRename, onDelete, null, composer2, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                NavController client = (NavController) this.first;
                xc4 categoryId = (xc4) this.second;
                NavHostScope scope2 = (NavHostScope) scopeArg;
                NavEntry entry2 = (NavEntry) valueArg;
                Composer composer3 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                scope2.getClass();
                entry2.getClass();
                // The client callback is keyed through h and the categoryId callback through f, so
                // each is rebuilt only when its own input changed or its slot is empty.
                boolean changed = composer3.changedInstance(client);
                Object remembered = composer3.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = new HolderAction(client, (byte) 1);
                    composer3.updateRememberedValue(remembered);
                }
                Function1 onAddTodo = (Function1) remembered;
                boolean changed2 = composer3.changed(categoryId);
                Object remembered2 = composer3.rememberedValue();
                if (changed2 || remembered2 == EmptyMarker.EMPTY) {
                    remembered2 = new StateAction(categoryId, (byte) 6);
                    composer3.updateRememberedValue(remembered2);
                }
                ActionCallback2 moveItem = (ActionCallback2) remembered2;
                ScrapbookScreens.showActions(onAddTodo, moveItem, null, null, composer3, 0);
                return Unit.INSTANCE;
            }
            default: {
                ScreenHost previewHost = (ScreenHost) this.first;
                NavController windowInfo = (NavController) this.second;
                NavHostScope scope3 = (NavHostScope) scopeArg;
                NavEntry entry = (NavEntry) valueArg;
                Composer composer4 = (Composer) composerArg;
                // checkArgs takes the flags, scope and entry together, in place of the separate
                // getClass checks in the other branches.
                ButtonRow.checkArgs((Integer) flagsArg, scope3, entry);
                // The preview host is shown only when the b field of the value read from
                // ErrorReporter.localWindowInfo is false; otherwise an empty group is opened and
                // closed.
                if (!((wl6) composer4.consume(ErrorReporter.localWindowInfo)).b) {
                    composer4.startReplaceGroup(-1288657838);
                    previewHost.show(entry.arguments, ComposableLambdas.remember(1841731436, new ContentLambda(windowInfo, (byte) 2), composer4), composer4, 48);
                    composer4.end(false);
                } else {
                    composer4.startReplaceGroup(-1288536752);
                    composer4.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
