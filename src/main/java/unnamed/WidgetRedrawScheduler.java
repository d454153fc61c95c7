/*
 * Builds a delayed background request that redraws one widget, and reads an optional string out of
 * a parsed JSON object. enqueueRedraw puts the widget id into the request's input data. It then
 * submits the request under a name derived from that id with the REPLACE policy, so each widget
 * has its own slot.
 */
package unnamed;
import kotlin.Pair;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import android.content.Context;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.velvatix.app.widgets.WidgetRedraw;

import java.util.concurrent.TimeUnit;

public abstract class WidgetRedrawScheduler {
  /** Schedules a redraw of the widget after 2s, replacing any redraw still pending for it. */
  public static void enqueueRedraw(Context context, int widgetId) {
    OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(WidgetRedraw.class).setInitialDelay(2000L, TimeUnit.MILLISECONDS);
    Pair entry = new Pair("widgetId", widgetId);
    Data.Builder dataBuilder = new Data.Builder();
    String key = (String) entry.getFirst();
    dataBuilder.put(key, entry.getSecond());
    Data data = dataBuilder.build();
    builder.setInputData(data);
    OneTimeWorkRequest request = builder.build();

    // The name carries the id, so widget 7 uses "widget-redraw-7" and a redraw for widget 8 never
    // replaces it.
    WorkManager.getInstance(context).enqueueUniqueWork(
            "widget-redraw-" + widgetId, ExistingWorkPolicy.REPLACE, request
    );
  }

  public static final String stringOrNull(JsonObject json, String key) {
    JsonPrimitive primitive;
    Object value = json.get(key);
    // A missing key or a value of any other type leaves primitive null, and null is returned.
    if (value instanceof JsonPrimitive) {
      primitive = (JsonPrimitive) value;
    } else {
      primitive = null;
    }
    if (primitive != null && primitive.isString()) {
      SerialDescriptor unused = yj3.a;
      // A JSON null yields no string.
      if (primitive instanceof JsonNull) {
        return null;
      }
      // Only a string JsonPrimitive that is not a JsonNull gives its content.
      return primitive.getContent();
    }
    return null;
  }

  /** The item's string field under key, or null (ScrapbookMessageLoader): stringOrNull over its fields. */
  public static final String getStringEntry(RawItem item, String key) {
    return stringOrNull(item.fields, key);
  }
}
