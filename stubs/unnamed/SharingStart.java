/*
 * Stands in for kotlinx-coroutines' SharingStarted (the strategy type and its companion) under the
 * name HostFlags and ItemDialogViewModel use: a SharingStarted, whose DEFAULT is Eagerly
 * (DefaultSharing), as the other view states built over the session flow use.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public interface SharingStart extends SharingStarted {
    SharingStarted DEFAULT = DefaultSharing.INSTANCE;
}
