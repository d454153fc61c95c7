/*
 * A part of the guest scrapbook screen's dialogs (ScrapbookScreens): kind 4 the leave dialog's
 * title over the scrapbook being left, kind 5 the error dialog's OK button over the records view
 * model, which clears the error.
 */
package unnamed;

import com.velvatix.app.debug.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DialogPartLambda implements Function2, Function3 {
    public final Object target;
    public final byte kind;

    public DialogPartLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!ScrapbookDestinations.runs(composer, changedArg)) {
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 4:
                ScrapbookInfo left = ((ItemEntry) target).guest;
                TextLabel.render(left != null && left.title != null ? "Leave \u201c" + left.title + "\u201d?" : "Leave this scrapbook?", null, 0L, null,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            case 5:
                ButtonBlock.textButton(0, 28, new DismissLambda(target, (byte) 0), composer, null, null,
                        TextResources.string(R.string.action_ok, composer), false);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
