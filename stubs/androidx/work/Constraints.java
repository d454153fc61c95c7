/*
 * Stands in for WorkManager's Constraints: the conditions a work request waits for, built with
 * the nine values the app's schedulers pass in this order. The stand-in only keeps them; runUniqueWork
 * runs work on demand without checking them.
 */
package androidx.work;

import androidx.work.impl.utils.NetworkRequestCompat;
import java.util.Set;

public final class Constraints extends unnamed.WorkConstraints {
    /** Read (and dropped) by SyncScheduler2 before it builds one, as Kotlin companions are. */
    public static final Object Companion = new Object();

    public final NetworkRequestCompat networkRequest;
    public final NetworkType requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public Constraints(NetworkRequestCompat networkRequest, NetworkType requiredNetworkType,
            boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        super(networkRequest, requiredNetworkType);
        this.networkRequest = networkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.a = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    /** requiredNetworkType under the obfuscated name a (NotRoamingConstraintController reads WorkSpec.j.a). */
    public final NetworkType a;
}
