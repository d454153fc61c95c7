/* The list of members waiting to talk in a chat (memberList); its body is not in the first commit. */
package unnamed;

import java.util.List;

public final class ChatStrings {
    private ChatStrings() {
    }

    public static void memberList(List waiting, Object onLetTalk, ActionCallback2 onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("ChatStrings.memberList: not shown in the first commit");
    }
}
