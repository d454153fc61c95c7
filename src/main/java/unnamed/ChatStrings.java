/*
 * The list of members waiting to talk in a chat (memberList, from the chat header's waiting button):
 * a dialog naming each with a button that lets them talk (onLetTalk with true), and Cancel (onDismiss,
 * the back key too while it shows).
 */
package unnamed;

import android.content.Context;
import com.velvatix.app.debug.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChatStrings {
    private ChatStrings() {
    }

    public static void memberList(List waiting, Object onLetTalk, ActionCallback2 onDismiss, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        UiNode.emit(composer, UiStubs.dialog(null), null, null, null, (c, ch) -> {
            BackHandlers.whileComposed(onDismiss, (Composer) c);
            UiNode.emit((Composer) c, null, context.getString(R.string.chat_waiting_title), null, null, null);
            for (Object each : waiting) {
                Member member = (Member) each;
                ((Composer) c).startMovableGroup(-1, member.id);
                UiNode.emit((Composer) c, null, context.getString(R.string.chat_let_talk, ChoreCardRow.displayName(member)), (Function0) () ->
                        ((Function2) onLetTalk).invoke(member, true), null, null);
                ((Composer) c).endMovableGroup();
            }
            UiNode.emit((Composer) c, null, context.getString(R.string.action_cancel), onDismiss, null, null);
            return Unit.INSTANCE;
        });
    }
}
