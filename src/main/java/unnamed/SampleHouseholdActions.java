/*
 * The sample household banner's action slot over the settings view model (kind 0); its body is not
 * in the first commit.
 */
package unnamed;

public final class SampleHouseholdActions implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final SettingsViewModel settings;
    public final byte kind;

    public SampleHouseholdActions(SettingsViewModel settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SampleHouseholdActions: not shown in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SampleHouseholdActions: not shown in the first commit");
    }
}
