/*
 * Runs one of three jobs, chosen by the kind byte fixed at construction. Kind 0 serialises the
 * stored heartbeat records to JSON, gzips the result and Base64-encodes it. Kind 1 queues the
 * recording of a heartbeat for today's date and the current agent id. Any other kind reads the
 * counter stored under "next_job_scheduler_id", stores the next value and returns the value it
 * read. Both heartbeat kinds lock the holder and then the cache, in that order, so tasks sharing
 * one holder run one at a time.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import android.util.Base64OutputStream;

import androidx.work.impl.WorkDatabase;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartbeatWorkTask implements Callable {

    /**
     * Only 0 and 1 have their own branches in call(). Every other value takes the counter branch.
     */
    public final byte kind;

    /**
     * Its type must match kind: a HeartbeatHolder for kinds 0 and 1, a Mutex for any other. A
     * mismatch ends in ClassCastException inside call().
     */
    public final Object target;

    public HeartbeatWorkTask(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    // Kind 0 encodes the stored heartbeats, kind 1 records one, any other kind hands out the next job scheduler id.
    @Override
    public final Object call() throws IOException, JSONException {
        String result;
        switch (kind) {
            case 0: {
                HeartbeatHolder holder = (HeartbeatHolder) target;
                synchronized (holder) {
                    HeartbeatHolder wrapper = (HeartbeatHolder) target;
                    HeartbeatCache cache = (HeartbeatCache) wrapper.store.get();
                    // The record list is fetched before the ResponseConverter work is queued, and
                    // the report below is built from this list.
                    ArrayList<HeartbeatRecord> records = cache.getRecords();
                    synchronized (cache) {
                        cache.queue.enqueue(new ResponseConverter(cache, (byte) 4));
                    }
                    // Each record becomes {"agent": ..., "dates": [...]}. The array goes under
                    // "heartbeats" next to "version": "2".
                    JSONArray heartbeatsArray = new JSONArray();
                    for (HeartbeatRecord hb : records) {
                        JSONObject heartbeatObj = new JSONObject();
                        heartbeatObj.put("agent", hb.agent);
                        heartbeatObj.put("dates", new JSONArray(hb.dates));
                        heartbeatsArray.put(heartbeatObj);
                    }
                    JSONObject report = new JSONObject();
                    report.put("heartbeats", heartbeatsArray);
                    report.put("version", "2");
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    // Flags 11: URL-safe, no padding, no line wrap.
                    try (Base64OutputStream base64 = new Base64OutputStream(output, 11)) {
                        // Gzip wraps the Base64 stream, so compressed bytes are encoded as they
                        // are written. The inner try closes gzip first, which writes its trailer
                        // before the Base64 stream finishes its last block.
                        try (OutputStream gzip = new GZIPOutputStream(base64)) {
                            gzip.write(report.toString().getBytes("UTF-8"));
                        }
                    }
                    // Base64 output is plain ASCII, so decoding the buffer as UTF-8 gives back the
                    // same characters.
                    result = output.toString("UTF-8");
                    return result;
                }
            }
            case 1: {
                HeartbeatHolder holder = (HeartbeatHolder) target;
                synchronized (holder) {
                    HeartbeatHolder wrapper = (HeartbeatHolder) target;
                    HeartbeatCache cache = (HeartbeatCache) wrapper.store.get();
                    long now = System.currentTimeMillis();
                    String agent = ((HeartbeatIdSource) wrapper.idSource.get()).getId();
                    synchronized (cache) {
                        // The millisecond timestamp taken above is reduced to a day key, so every
                        // heartbeat on the same day shares one key.
                        String dayKey = HeartbeatCache.formatDate(now);
                        Preferences.Key key = new Preferences.Key(agent);
                        // The write itself is only queued here, so call returns null without
                        // waiting for it to finish.
                        cache.queue.enqueue(new LambdaDispatch(cache, dayKey, agent, key));
                    }
                    return null;
                }
            }
            default: {
                WorkDatabase wrapper = (WorkDatabase) ((Mutex) target).database;
                Long current = wrapper.s().findLong("next_job_scheduler_id");
                // A missing stored value counts as 0, and the long is truncated to int.
                int nextId = (current != null) ? (int) current.longValue() : 0;
                int candidate;
                // The counter wraps at the top of the int range. For example, a stored 41 writes
                // 42 and returns 41, while a stored Integer.MAX_VALUE writes 0.
                if (nextId == Integer.MAX_VALUE) {
                    candidate = 0;
                } else {
                    candidate = nextId + 1;
                }
                Migration jobDao = wrapper.s();
                Preference nextIdRecord = new Preference("next_job_scheduler_id", (long) candidate);
                WithContextHelper.runInTransaction(jobDao.db, false, true, new SwitchFunction(jobDao, nextIdRecord, (byte) 23));
                // In practice only a negative stored value passes this test. Then 1 overwrites the
                // value just written, and 0 is returned. For example, a stored -5 first writes -4,
                // then 1, and call returns 0.
                if (nextId < 0 || nextId > Integer.MAX_VALUE) {
                    nextId = 0;
                    jobDao = wrapper.s();
                    nextIdRecord = new Preference("next_job_scheduler_id", 1L);
                    WithContextHelper.runInTransaction(jobDao.db, false, true, new SwitchFunction(jobDao, nextIdRecord, (byte) 23));
                }
                return nextId;
            }
        }
    }
}
