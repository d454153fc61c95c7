/*
 * Byte-tagged icon content: kind 27 is the event detail's edit icon (ScreenLambda case 10 builds it
 * once, into DocumentUi.editIcon), the edit pencil described as "Edit". Other kinds are not shown
 * in the first commit.
 */
package unnamed;

import com.velvatix.app.debug.R;
import kotlin.jvm.functions.Function2;

public final class DocumentIconContent implements Function2 {
    public final byte kind;

    public DocumentIconContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 27) {
            Composer c = (Composer) composer;
            IconImage.render(Icons.Edit.getValue(), StringResources.getString(R.string.action_edit, c), null, 0L, c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
