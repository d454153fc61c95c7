/*
 * Two content lambdas told apart by kind, each holding two callbacks: kind 11 is the section-card
 * content of FolderSettingsUi.folderNotice (goToSharing, goToDevice), called with the card's scope;
 * kind 27 is the flow-row content of a received paper's card (ComposeScreens' "belongs to": its add
 * and its dismissal), called as a composable (scope, composer, changed): ComposeLambda5 kind 27,
 * the same lambda under another name (Add, then Not needed).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Callback3Lambda implements Function1, Function3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public Callback3Lambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Kind 11: the backup places, one row each: Google Drive (goToSharing) and a folder (goToDevice).
        if (kind == 11) {
            Scene scene = (Scene) scope;
            scene.items.add((kotlin.jvm.functions.Function2) (c, changed) -> {
                Dispatcher2.optionRow("Google Drive", null, "Kept in your Google account", null, null, first, (Composer) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            scene.items.add((kotlin.jvm.functions.Function2) (c, changed) -> {
                Dispatcher2.optionRow("A folder", null, "On this device, a memory card or a cloud app's folder", null, null, second, (Composer) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 27) {
            return new ComposeLambda5(first, second, (byte) 27).invoke(scope, composer, changed);
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
