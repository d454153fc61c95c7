/*
 * ShelfItemsKt.ActivityWindowEffect under the class name AccountScreens calls it by.
 */
package unnamed;

public final class ActivityWindowEffect {
    private ActivityWindowEffect() {
    }

    public static void apply(int changed, Composer composer) {
        ShelfItemsKt.ActivityWindowEffect(changed, composer);
    }
}
