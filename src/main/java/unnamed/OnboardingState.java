/*
 * The onboarding step's view model as SwitchLambda's default kind drives it: inProgress guards a
 * single run of its InterruptibleBlock (kind 24) on the view model's scope. The block's work is not
 * shown in the first commit.
 */
package unnamed;

public class OnboardingState extends androidx.lifecycle.ViewModel {
    public final StateHolder inProgress = StateFactory.mutableStateOf(Boolean.FALSE);
}
