/*
 * Holds a logging tag computed once, when the class is initialized.
 */
package unnamed;

public abstract class StorageNotLowTrackerTags {
	public static final String TAG = WorkLogger.tagFor("StorageNotLowTracker");
}
