/*
 * Schedules background sync work, using separate worker classes and separate work names for guest
 * and non-guest modes. The 30-minute periodic job and the one-off catch-up job share one
 * constraint set, built in the constructor, that requires a connected network. The work manager is
 * taken from a lazy holder on each call rather than stored.
 */
package unnamed;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import androidx.work.impl.utils.NetworkRequestCompat;
import com.velvatix.core.data.sync.GuestSyncWorker;
import com.velvatix.core.data.sync.SyncWorker;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlin.Lazy;

public final class SyncScheduler2
{

    public final Lazy<WorkManager> workManagerLazy;
    public final Constraints constraints;

    public SyncScheduler2(MethodDelegate context)
    {
        super();
        workManagerLazy = (Lazy) new AppTheme(context);

        Object triggersCompanion = NetworkRequestCompat.Companion;
        Set set = new LinkedHashSet();

        NetworkRequestCompat networkConstraints = new NetworkRequestCompat(null);

        Object constraintsCompanion = Constraints.Companion;
        // Only the network type is specified. The four flags are false, the two longs are -1L, and
        // the trigger set is a copy of an empty set.
        constraints = new Constraints(networkConstraints,
                NetworkType.CONNECTED,
                false, false, false, false, -1L, -1L,
                CollectionUtils.copy(set));
    }

    public final void scheduleSync(boolean guest)
    {
        WorkRequest.Builder builder;

        TimeUnit unit = TimeUnit.MINUTES;

        if (guest)
        {
            builder =
                    new PeriodicWorkRequest.Builder(GuestSyncWorker.class, 30L, unit);
        }
        else
        {
            builder =
                    new PeriodicWorkRequest.Builder(SyncWorker.class, 30L, unit);
        }

        builder.spec.constraints = constraints;
        PeriodicWorkRequest request = (PeriodicWorkRequest) builder.build();

        WorkManager workManager = workManagerLazy.getValue();

        // Distinct names keep the guest and non-guest periodic jobs apart, so scheduling one mode
        // never addresses the other's queued work.
        workManager.enqueuePeriodic(
                guest ? "velvatix-guest-sync" : "velvatix-sync",
                request
        );
    }

    public final void scheduleCatchUp(boolean guest)
    {
        WorkRequest.Builder builder;

        if (guest)
        {
            builder = new OneTimeWorkRequest.Builder(GuestSyncWorker.class);
        }
        else
        {
            builder = new OneTimeWorkRequest.Builder(SyncWorker.class);
        }

        builder.spec.constraints = constraints;

        // Sets the backoff for the catch-up job to 30 seconds; the periodic job sets none.
        builder.setBackoffCriteria(30L, TimeUnit.SECONDS);

        WorkManager workManager = workManagerLazy.getValue();

        workManager.enqueueOneTime(
                guest ? "velvatix-guest-sync-catch-up" : "velvatix-sync-catch-up",
                ExistingWorkPolicy.KEEP,
                (OneTimeWorkRequest) builder.build()
        );
    }

    /**
     * syncWhenOnline(guest), as the push wake's FamilyViewModel binds it (SwitchedContinuation kind
     * 9): a sync that could not finish now runs as the catch-up job once the network is back.
     */
    public final void setEnabled(boolean guest) {
        scheduleCatchUp(guest);
    }
}
