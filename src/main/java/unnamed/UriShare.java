/*
 * The share sheet's document/media share (uri, modifier, onResult, then two defaulted values) as
 * ShareSheetContent calls it: the shared file is filed as the document save screen files one
 * (DocumentScreenKt.DocumentSaveScreen, over the screen's Store), and what it was filed under goes
 * to onResult.
 */
package unnamed;

import android.net.Uri;

public final class UriShare {
    private UriShare() {
    }

    public static void shareUri(Uri uri, Modifier modifier, ActionCallback onResult, Object option, long value,
            Composer composer, int changed, int defaults) {
        Store store = SettingsDestinations.viewModel(Store.class, StoreOwnerLocal.currentOwner(composer), composer);
        DocumentScreenKt.DocumentSaveScreen(uri, null, new Filed(onResult), store, 0L, composer, 0, 0);
    }

    /** What the save screen calls with the target the file was filed under. */
    private static final class Filed implements ValueHandler, kotlin.jvm.functions.Function1 {
        private final ActionCallback onResult;

        Filed(ActionCallback onResult) {
            this.onResult = onResult;
        }

        @Override
        public Object invoke(Object target) {
            return onResult.invoke(target);
        }

        @Override
        public void encode(Object value, Object context) {
            invoke(value);
        }
    }
}
