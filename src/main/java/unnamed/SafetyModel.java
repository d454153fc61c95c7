/*
 * The view model behind the safety notice (SafetyLambda's OK button and ReportPolicy.render). Its
 * "understood" step runs through CancelPhotosTask kind 25, which launches the work on this model's
 * scope itself (there it is cast as ActionCallbackHolder, the same model), so nothing more is
 * declared here: it is an ActionCallbackHolder.
 */
package unnamed;

public final class SafetyModel extends ActionCallbackHolder {
}
