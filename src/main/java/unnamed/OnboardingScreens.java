/*
 * The onboarding date-range step ScreenContentLambda (kind 4) forwards to. Its body is not shown
 * in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OnboardingScreens {
    private OnboardingScreens() {
    }

    public static void dateRangeStep(Function0 onAction, Function1 onSelect, Function2 firstContent, Function2 secondContent,
            Function0 onSecondAction, DateRangeHolder dateRange, Composer composer, int changed) {
        throw new UnsupportedOperationException("OnboardingScreens.dateRangeStep: not shown in the first commit");
    }
}
