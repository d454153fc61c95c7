/*
 * Captures seventeen values and a changed-flags value at construction. When invoked through f,
 * it forwards the seventeen values
 * unchanged to ItemScreensKt.showVehicleDetails, together with the composer and a changed-flags
 * value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlowRunner implements Function2 {

    public final ActionCallback2 scope;
    public final Function2 second;
    public final Function2 third;
    public final ActionCallback fourth;
    public final ActionCallback fifth;
    public final Function2 sixth;
    public final Function2 seventh;
    public final ActionCallback eighth;
    public final ActionCallback ninth;
    public final Function2 tenth;
    public final ActionCallback eleventh;
    public final ActionCallback twelfth;
    public final ActionCallback thirteenth;
    public final ActionCallback fourteenth;
    public final ActionCallback fifteenth;
    public final DocumentDetailViewModel sixteenth;
    public final ActionCallback first;
    private final int changedFlags;

    /**
     * Parameters are not stored in field-name order: the first parameter goes to scope and the
     * second to first, and each later one shifts down by one name. Match fields by their position
     * in the showVehicleDetails call rather than by their names.
     */
    public FlowRunner(final ActionCallback2 actionCallback2, final ActionCallback actionCallback, final Function2 function2, final Function2 function22, final ActionCallback actionCallback2OnAdd,
                      final ActionCallback actionCallback2OnEdit, final Function2 function24, final Function2 function25, final ActionCallback actionCallback2OnDelete,
                      final ActionCallback actionCallback2OnMoveUp, final Function2 function27,
                      final ActionCallback actionCallback2OnClear, final ActionCallback actionCallback2OnImport, final ActionCallback actionCallback2OnExport, final ActionCallback actionCallback2OnBackup, final ActionCallback actionCallback2OnRestore,
                      final DocumentDetailViewModel reminderViewModel, final int intC) {
        this.scope = actionCallback2;
        this.first = actionCallback;
        this.second = function2;
        this.third = function22;
        this.fourth = actionCallback2OnAdd;
        this.fifth = actionCallback2OnEdit;
        this.sixth = function24;
        this.seventh = function25;
        this.eighth = actionCallback2OnDelete;
        this.ninth = actionCallback2OnMoveUp;
        this.tenth = function27;
        this.eleventh = actionCallback2OnClear;
        this.twelfth = actionCallback2OnImport;
        this.thirteenth = actionCallback2OnExport;
        this.fourteenth = actionCallback2OnBackup;
        this.fifteenth = actionCallback2OnRestore;
        this.sixteenth = reminderViewModel;
        this.changedFlags = intC;
    }

    @Override
    public final Object invoke(final Object $this$AnimatedContent, final Object state ) {
        // The first argument must be a Composer composer and the second an Integer. The cast on the
        // next line throws on anything else, including null.
        final Composer composer = (Composer) $this$AnimatedContent;
        ((Integer) state ).getClass();
        // The flags come from BitFlags.spreadBits(changedFlags | 1), not from the received Integer,
        // which is type-checked and otherwise ignored.
        final int changed = BitFlags.spreadBits(changedFlags | 1);
        ItemScreensKt.showVehicleDetails(scope, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth, fifteenth, sixteenth, composer, changed);
        // Always returns Unit.INSTANCE, whatever the call did.
        return Unit.INSTANCE;
    }
}
