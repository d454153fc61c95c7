/*
 * Stands in for Compose foundation's AndroidPrefetchScheduler as PrefetchScheduler uses it: the
 * requests waiting (each tagged with its priority in a FlagConfig), whether the host is already
 * posted, and the handler it posts itself to. Running the requests is not shown in the first
 * commit.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class LazyLayoutHost implements PrefetchHost, Runnable {
    public final List<Object> pending = new ArrayList<>();
    public boolean scheduled;
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void schedule(PrefetchRequest request) {
        throw new UnsupportedOperationException("LazyLayoutHost.schedule: not shown in the first commit");
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("LazyLayoutHost.run: not shown in the first commit");
    }
}
