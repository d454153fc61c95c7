/*
 * Stands in for kotlinx-coroutines' SharingStarted companion under the decompiled name
 * SharingDefaults: defaultPolicy() is WhileSubscribed() with its default arguments (as
 * SharingPolicy), DEFAULT and defaultTable are Eagerly, as SharingStart.DEFAULT for the states
 * built over the session flow.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingDefaults {
    public static final SharingStarted DEFAULT = SharingStart.DEFAULT;

    public static final SharingStarted defaultTable = SharingStart.DEFAULT;

    private SharingDefaults() {
    }

    public static SharingStarted defaultPolicy() {
        return SharingPolicy.defaultPolicy();
    }
}
