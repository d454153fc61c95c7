/*
 * Stands in for kotlinx-coroutines' SharingStarted companion under the name HostFlags reads:
 * DEFAULT is Eagerly (DefaultSharing), as the other view states built over the session flow use.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStart {
    private SharingStart() {
    }

    public static final SharingStarted DEFAULT = DefaultSharing.INSTANCE;
}
