/*
 * The scrapbook sharing screen's view model (FamilyScreenLambda kind 2): the invite it holds (a
 * ChoreFilter), the email of the invite being taken up, and letting a child talk in the scrapbook.
 * How the flows are filled and letTalk's body are not in the first commit. It is the household
 * model the share-link action (LambdaDispatch kind 7) reads.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ShareViewModel extends HouseholdModel {
    public final MutableStateFlow<Object> invite = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> email = StateFlowKt.MutableStateFlow(null);

    public void letTalk(Member member, boolean allowed) {
        throw new UnsupportedOperationException("ShareViewModel.letTalk: not shown in the first commit");
    }
}
