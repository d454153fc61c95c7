/*
 * Stands in for Compose runtime's remembered derivedStateOf(policy, calculation) under the name
 * DocumentScreenKt calls: the DerivedState is made once per position and kept.
 */
package unnamed;

public final class Derived {
    private Derived() {
    }

    public static DerivedState derivedStateOf(Object policy, Object calculation, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof DerivedState)) {
            remembered = new DerivedState(policy, calculation);
            composer.updateRememberedValue(remembered);
        }
        return (DerivedState) remembered;
    }
}
