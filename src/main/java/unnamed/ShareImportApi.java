/*
 * The server calls a share import makes, as AppSyncCoroutine.kt kinds 6 and 7 call them on
 * ImportViewModel.api: fetch a shared link's preview by key and secret, and import the chosen items
 * under a name, run inside runForShare for the share key.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public interface ShareImportApi {
    Object fetchPreview(String key, String secret);

    Object importShare(String key, String secret, String name, Object options, List<?> items);

    Object runForShare(String key, Function0<?> block);
}
