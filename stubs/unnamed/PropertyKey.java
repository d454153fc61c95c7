/*
 * The supertype the first commit's ValueProvider (a dagger Provider / KProperty0-like "value you can
 * get") extends beside Function0: get() gives the value and invoke() hands on to it, so providers
 * such as ContextProvider2 need only get(). PendingAction2 also names datastore Preferences.Key
 * values PropertyKey, which this type cannot hold.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface PropertyKey extends Function0 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
