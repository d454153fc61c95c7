/*
 * A view model the app's Hilt view-model factory builds (ServiceFactory2 kind 49) from
 * changeQueue, siteUrlChecker. The first commit holds neither its class nor a screen that reads it
 * under this name, so it keeps what it is given and nothing more.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class PhotoGalleryViewModel extends ViewModel {
    public final ChangeQueue changeQueue;
    public final SiteUrlChecker siteUrlChecker;

    public PhotoGalleryViewModel(ChangeQueue changeQueue, SiteUrlChecker siteUrlChecker) {
        this.changeQueue = changeQueue;
        this.siteUrlChecker = siteUrlChecker;
    }
}
