/*
 * Route value for the backup setup screen carrying one restoring flag, with equality, hash and
 * text form based only on that flag.
 */
package unnamed;

@Route
public final class BackupSetupRoute {
    /**
     * Holder for the route's serializer, shared by all instances.
     */
    public static final SerializerHolder Companion = new SerializerHolder();
    public final boolean restoring;

    /**
     * Bit 0 of index decides whether params is kept: index 0 gives restoring false even when
     * params is true, index 1 keeps params.
     */
    public BackupSetupRoute(int index, boolean params) {
        if ((index & 1) == 0) {
            this.restoring = false;
        } else {
            this.restoring = params;
        }
    }

    @Override public final boolean equals(Object target) {
        if (this == target) {
            return true;
        }
        if (!(target instanceof BackupSetupRoute)) {
            return false;
        }
        BackupSetupRoute other = (BackupSetupRoute)target;
        return this.restoring == other.restoring;
    }

    @Override public final int hashCode() {
        return Boolean.hashCode(this.restoring);
    }

    @Override public final String toString() {
        return "BackupSetupRoute(restoring=" + this.restoring + ")";
    }

    public BackupSetupRoute(boolean index) {
        this.restoring = index;
    }
}
