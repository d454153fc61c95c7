/*
 * The crop sheet's composable singletons: the top bar's icon button content, made once on first
 * use by CropSheetContent and shared by every later call.
 */
package unnamed;

public final class CropSheetSingletons {
    private CropSheetSingletons() {
    }

    public static oz0 iconButtonContent;
}
