/*
 * Stands in for Compose UI's ProvidableModifierLocal (modifierLocalOf): a key whose value, where
 * no node provides one, comes from defaultFactory.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SharedScope {
    public final Function0 defaultFactory;

    public SharedScope(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
