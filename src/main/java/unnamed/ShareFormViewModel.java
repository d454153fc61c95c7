/*
 * The share form CancelPhotosTask kinds 27/28 submit (title and viewers checked, SuspendLambdaTask
 * kind 23 saving): the scrapbook settings form's view model, ShareSettingsViewModel, is the one.
 */
package unnamed;

public abstract class ShareFormViewModel extends FormViewModel {
}
