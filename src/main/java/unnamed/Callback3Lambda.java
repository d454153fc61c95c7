/*
 * Two content lambdas told apart by kind, each holding two callbacks: kind 11 is the section-card
 * content of FolderSettingsUi.folderNotice (goToSharing, goToDevice), called with the card's scope;
 * kind 27 is the flow-row content of a document screen (reviewDocument, reconsiderSimilar), called
 * as a composable (scope, composer, changed). Neither body is shown in the first commit.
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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
