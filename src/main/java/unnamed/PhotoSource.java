/*
 * The report photo screen's view model (ReportPhotoScreens.ReportPhotoContent, the money chart's
 * photo viewer): its screen state (a PhotoUiState) and the family members as flows, and the id of
 * the photo being viewed. How it builds them is not shown in the first commit, so it holds the
 * flows it is given.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

public class PhotoSource extends ViewModel {
    public final StateFlow uiState;
    public final StateFlow familyState;
    public String photoId;

    public PhotoSource(StateFlow uiState, StateFlow familyState) {
        this.uiState = uiState;
        this.familyState = familyState;
    }
}
