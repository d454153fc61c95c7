/*
 * A single Function0 that runs one of five small actions chosen by state. Each action casts target
 * to a different type and uses force as its flag. Cases 0 to 2 have side effects and return Unit;
 * cases 3 and beyond return a new state value.
 */
package unnamed;


import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class SwitchTask implements Function0 {
    public final byte state;
    public final Object target;
    public final boolean force;

    @Override
    public final Object invoke() {
        byte b = this.state;
        boolean zBooleanValue = this.force;
        Object obj = this.target;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // Case 0 launches AppLockRoutine in the view model's scope and passes force along.
                Builders.launch(Preconditions.viewModelScope((AppLockViewModel) obj), null, null, new AppLockRoutine((AppLockViewModel) obj, zBooleanValue, null, (byte) 1), 3);
                break;
            case 1: {
                FocusState focusState = (FocusState) obj;
                if (zBooleanValue) {
                    focusState.emit(unit);
                }
                break;
            }
            case 2: {
                ViewHolderOwner owner = (ViewHolderOwner) obj;
                // The owner's focus state may be absent; nothing is emitted then.
                if (zBooleanValue) {
                    FocusState uC = owner.focusState();
                    if (uC != null) {
                        ((SharedEventFlow) uC).emit(unit);
                    }
                }
                break;
            }
            case 3: {
                LayoutSource layoutSource = (LayoutSource) obj;
                // The state is true only when force is set and the layout has no items.
                return CardComposablesKt.stateOf(zBooleanValue && layoutSource.items.isEmpty());
            }
            case 15:
                // The restore's "Back up this device too": this device backs up to the backup
                // that came back, with the key that opened it.
                BackupSetup.backUpHereToo((SettingsRepository) obj, (BindingRecord) screenState);
                break;
            case 18: {
                // The found backup's "Start a new backup": the backup found is left as it is, and
                // the new one's lock step shows for the same place.
                DriveState.Info info = new DriveState.Info();
                info.key = ((ScheduleState) screenState).profile.type;
                ((SettingsRepository) obj).show(new DriveState(info));
                break;
            }
            default: {
                PaperPattern paperPattern = (PaperPattern) obj;
                // force gives Photo; otherwise paperPattern.papers chooses Papers over Patterns.
                return CardComposablesKt.stateOf(zBooleanValue ? MediaKind.Photo : paperPattern.papers ? MediaKind.Papers : MediaKind.Patterns);
            }
        }
        return unit;
    }

    public SwitchTask(AppLockViewModel appLockViewModel, boolean z) {
        this.state = (byte) 0;
        this.target = appLockViewModel;
        this.force = z;
    }


    /**
     * b must match the class target is cast to in call, or call throws ClassCastException. Any b
     * of 4 or more takes the default branch.
     */
    public SwitchTask(boolean z, Object obj, byte b) {
        this.state = b;
        this.force = z;
        this.target = obj;
    }

    /** The backup screen's state (a BindingRecord or the unlock action) kinds 15 and 18 are built with, beside the settings. */
    public Object screenState;

    /** As BackupScreenLambda builds kinds 15 and 18: the settings and the screen state. */
    public SwitchTask(SettingsRepository settings, Object screenState, byte b) {
        this(false, settings, b);
        this.screenState = screenState;
    }
}
