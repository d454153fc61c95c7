/* The join screen's terms line under the name FamilySetupScreenKt calls it by: TermsLink.show. */
package unnamed;

public final class TermsText {
    private TermsText() {
    }

    public static void show(int textRes, int changed, Composer composer, Object modifier) {
        TermsLink.show(textRes, changed, composer, modifier);
    }
}
