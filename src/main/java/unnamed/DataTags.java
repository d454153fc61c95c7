/*
 * Holds one log tag, built by LogTags.tagged from "Data".
 */
package unnamed;

public abstract class DataTags {
   public static final String TAG = LogTags.tagged("Data");
}
