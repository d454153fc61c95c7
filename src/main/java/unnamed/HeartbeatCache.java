/*
 * The heartbeat store as HeartbeatWorkTask uses it: EntryGroups (each agent a group whose entries
 * are the days it sent a heartbeat on) over preferences that its queue edits one at a time, off
 * the caller's thread, as LambdaDispatch kind 3 records a day.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.functions.Function1;

public class HeartbeatCache extends EntryGroups {
    public final Queue queue = new Queue();

    /** The day of a millisecond time, as the key its heartbeats share (UTC, yyyy-MM-dd). */
    public static String formatDate(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    /** Every agent's group with its days, read after the edits queued so far. */
    public ArrayList<HeartbeatRecord> getRecords() {
        try {
            return queue.executor.submit(() -> {
                ArrayList<HeartbeatRecord> records = new ArrayList<>();
                for (Map.Entry<?, Object> entry : queue.prefs.asMap().entrySet()) {
                    if (entry.getValue() instanceof Set) {
                        String agent = ((androidx.datastore.preferences.core.Preferences.Key<?>) entry.getKey()).getName();
                        records.add(new HeartbeatRecord(agent, new ArrayList<>((Set<String>) entry.getValue())));
                    }
                }
                return records;
            }).get();
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The preferences and the single thread that applies each queued edit to them in turn. */
    public static final class Queue {
        public final MutablePrefs prefs = new MutablePrefs(false);
        final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "heartbeat-store");
            thread.setDaemon(true);
            return thread;
        });

        public void enqueue(Function1 edit) {
            executor.execute(() -> edit.invoke(prefs));
        }
    }
}
