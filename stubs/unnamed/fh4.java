/*
 * WorkManager's NetworkType under the obfuscated name fh4, as NotRoamingConstraintController reads
 * its constant (Kotlin files import androidx.work.NetworkType as fh4; Java has no such alias): the
 * stand-in enum's constants as called.
 */
package unnamed;

import androidx.work.NetworkType;

public final class fh4 {
    private fh4() {
    }

    public static final NetworkType NOT_ROAMING = NetworkType.NOT_ROAMING;
}
