/*
 * The cached icon and title slots of PaperlessSettingsScreen's dialogs (kinds 19/20: the connection
 * dialog, 21/22: the new-address dialog), kept in Defaults5. What they show is not shown in the
 * first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentFactory implements Function2 {
    public final byte kind;

    public ContentFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
