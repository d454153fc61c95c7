/*
 * The report screen's view model (ReportComposables.reportScreen resolves it); nothing on it is read
 * in the first commit.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public class ReportViewModel extends ViewModel implements ReportDraft {
}
