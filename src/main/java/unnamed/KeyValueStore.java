/* One of the app's key-value stores as StoreHolder holds them (PreferenceStore); no member is called. */
package unnamed;

public interface KeyValueStore {
}
