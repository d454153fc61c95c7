/*
 * The sample household banner's action slot (kind 0) over the home's view model, which the home
 * list hands the banner (AccountSyncContent's demo item): the way out of the sample, which wipes
 * its local data and returns to the welcome screen, where a real family can be made or joined.
 */
package unnamed;

public final class SampleHouseholdActions implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final ItemDialogViewModel settings;
    public final byte kind;

    public SampleHouseholdActions(ItemDialogViewModel settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Buttons.textButton(0, 0, (kotlin.jvm.functions.Function0) () -> {
            settings.leaveSample();
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer, null, EmptyModifier.INSTANCE, "Leave the sample", false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
