/*
 * The navigation requests the guest scrapbook screen follows: the requested destination as a
 * flow (ScrapbookScreens.screen collects it and navigates to each value).
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavRequests {
    public final MutableStateFlow<Object> destination = StateFlowKt.MutableStateFlow(null);
}
