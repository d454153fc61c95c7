/*
 * The shell's destinations of backups, the recovery sheet and passkeys (TaskDispatcher2 kind 7 binds them; FactoryLambda, ProviderLambda
 * and CompanionLambda hand each kind here): the first-commit screen for the route, with its view
 * model from the entry (the entry is its ViewModelStoreOwner) and the route's arguments.
 * 27 (RecoverySheetRoute) is the recovery sheet: make it, print or save it, then check it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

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
                // The backup's set-up or restore: the route's restoring flag goes to the entry's view
                // model (the one setupBackup resolves); Done and back go back, and "Make a recovery sheet" goes to it.
                NavEntry navEntry = (NavEntry) entry;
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
                return Unit.INSTANCE;
            }
            case 27:
                RecoverySheetScreens.recoverySheetScreen(onBack, onBack, null, composer, 0);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
    }
}
