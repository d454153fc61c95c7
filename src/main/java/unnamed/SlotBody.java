/* Composable bodies with no inputs (kind 7: the chat header's waiting button's icon, the group, read as "Waiting to talk"). */
package unnamed;

import com.velvatix.app.debug.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotBody implements Function2 {
    public final byte kind;

    public SlotBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        IconViews.icon(Icons.Group.getValue(), TextResources.string(R.string.chat_waiting_title, c), null, 0L, c, 0, 12);
        return Unit.INSTANCE;
    }
}
