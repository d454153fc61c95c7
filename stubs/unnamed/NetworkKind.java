/*
 * WorkManager's NetworkType under the name NetworkConstraintChecker reads its constant by: the
 * stand-in enum's constant as called (Java has no alias).
 */
package unnamed;

import androidx.work.NetworkType;

public final class NetworkKind {
    private NetworkKind() {
    }

    public static final NetworkType NOT_REQUIRED = NetworkType.NOT_REQUIRED;
}
