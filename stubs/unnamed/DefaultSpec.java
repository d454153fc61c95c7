/*
 * Stands in for Compose UI's ProvidableModifierLocal (modifierLocalOf): a key that modifier nodes
 * provide values under (a ModifierLocal), with the factory that gives its value where none is
 * provided.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class DefaultSpec extends ModifierLocal {
    public final Function0 defaultFactory;

    public DefaultSpec(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
