/*
 * Slots of EventEditorContent's repeat dialogs: kind 0 / 1 the repeat and repeat-until dialogs'
 * confirm content over the model and the dialog flag; the two-value form (no kind byte) the
 * repeat-until dialog's text slot over the account state and the model. What they draw is not
 * shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2 {
    public final Object first;
    public final Object second;
    /** -1 for the two-value form. */
    public final byte kind;

    public SectionLambda(EventEditorViewModel model, MutableState flag, byte kind) {
        this.first = model;
        this.second = flag;
        this.kind = kind;
    }

    public SectionLambda(MutableState accountState, EventEditorViewModel model) {
        this.first = accountState;
        this.second = model;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
