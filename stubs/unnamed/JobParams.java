/*
 * Stands in for WorkManager's WorkSpec as JobConstraint reads it: the constraints the work was
 * scheduled with (info), under the field names JobConstraint uses.
 */
package unnamed;

import androidx.work.NetworkType;

public final class JobParams {
    public final Info info;

    public JobParams(Info info) {
        this.info = info;
    }

    /** WorkManager's Constraints: what the work waits for. */
    public static final class Info {
        public final boolean charging;
        public final boolean idle;
        public final NetworkType network;
        public final boolean batteryNotLow;

        public Info(boolean charging, boolean idle, NetworkType network, boolean batteryNotLow) {
            this.charging = charging;
            this.idle = idle;
            this.network = network;
            this.batteryNotLow = batteryNotLow;
        }
    }
}
