/*
 * A lifecycle callback that also receives a timestamp value as a long.
 */
package unnamed;

public interface TimestampListener extends LifecycleCallbacks {
   void onTimestamp(long timestamp);
}
