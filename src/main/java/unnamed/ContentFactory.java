/*
 * The title and text of PaperlessSettingsScreen's dialogs, kept in Defaults5: kinds 19/20 the
 * disconnect dialog, 21/22 the new-address dialog.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentFactory implements Function2 {
    public final byte kind;

    public ContentFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String text;
        switch (kind) {
            case 19:
                text = "Disconnect Paperless?";
                break;
            case 20:
                text = "Your velvatix server forgets the address and token, and Paperless documents can't be found or linked until it's connected again.";
                break;
            case 21:
                text = "Make a new address?";
                break;
            case 22:
                text = "The address Paperless has now stops working. Put the new one in the workflow's webhook.";
                break;
            default:
                throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        Text.b(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
