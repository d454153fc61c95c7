/*
 * A destination's content TaskDispatcher2 kind 7 binds (kind 3: the companion route, with the
 * registry and the nav controller): the settings hub, shown by SettingsDestinations.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class CompanionLambda implements Function4 {
    public final Object registry;
    public final Object holder;
    public final byte kind;

    public CompanionLambda(Object registry, Object holder, byte kind) {
        this.registry = registry;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return SettingsDestinations.show(kind, (NavController) holder, scope, entry, (Composer) composer, (Integer) changed);
    }
}
