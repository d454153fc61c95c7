/*
 * Stands in for the flow FlowHelper.wrap hands back (ReportNotifier keeps it as syncEngine,
 * StartupCoroutine collects it): a kotlinx-coroutines Flow under that name.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface DataStream extends Flow<Object> {
}
