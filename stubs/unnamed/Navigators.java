/*
 * Stands in for navigation-compose's rememberNavController(vararg navigators): one NavController
 * per place in the composition, kept across recompositions. The extra navigators are not used.
 */
package unnamed;

public final class Navigators {
    private Navigators() {
    }

    public static NavController rememberNavigator(Object[] navigators, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new NavController();
            composer.updateRememberedValue(remembered);
        }
        return (NavController) remembered;
    }
}
