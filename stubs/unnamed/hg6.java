/* Stands in for androidx.core's bundleOf (TaskDispatcher kind 11) under the name hg6: BundleUtil's. */
package unnamed;

import android.os.Bundle;
import kotlin.Pair;

public final class hg6 {
    private hg6() {
    }

    public static Bundle a(Pair... pairs) {
        return BundleUtil.bundleOf(pairs);
    }
}
