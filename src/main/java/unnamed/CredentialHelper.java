/*
 * The passkey tries screen's coroutine scope (FamilyScreenLambda kind 5 hands it to PasskeyAction,
 * which launches each try in it as ActivityLaunchTask does): the screen's remembered scope, so a
 * try still running when the screen goes is cancelled with it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class CredentialHelper implements CoroutineScope {
    public final CoroutineScope scope;

    public CredentialHelper(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
