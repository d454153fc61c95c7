/*
 * The screen header ComposeLambda9 kind 16 and the guest home (CommonUi.screenHeader) show: the
 * title over its subtitle (the two slots they pass null are typed Object).
 */
package unnamed;

public final class HeaderComposables {
    private HeaderComposables() {
    }

    public static void header(String title, Object second, String subtitle, Object fourth, Composer composer, int changed, int defaults) {
        ScrapbookDestinations.text(composer, title);
        ScrapbookDestinations.text(composer, subtitle);
    }
}
