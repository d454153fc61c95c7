/*
 * The chat screen's view model: the chat as shown (uiState, a ChatState) and the viewer's access
 * rules (access, a ChoreViewModel), and letting a waiting member talk. It is the PollingViewModel
 * the screen's lifecycle callback (DispatchFunction kind 21) restarts polling on. How the flows are
 * filled and letTalk's body are not in the first commit; uiState starts with an empty chat.
 */
package unnamed;

import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ChatViewModel extends PollingViewModel {
    public final MutableStateFlow<Object> uiState = StateFlowKt.MutableStateFlow(new ChatState(null, null, null,
            Collections.emptyList(), Collections.emptyMap(), Collections.emptyList(), null, null));
    public final MutableStateFlow<Object> access = StateFlowKt.MutableStateFlow(null);

    public void letTalk(Member member, boolean allowed) {
        throw new UnsupportedOperationException("ChatViewModel.letTalk: not shown in the first commit");
    }
}
