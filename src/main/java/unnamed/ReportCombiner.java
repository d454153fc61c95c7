/*
 * The combine step of ReportNotifier's syncEngine (ProviderCombiner.combine over the report flow,
 * the scrapbooks query and the session mapper, with its continuation). Its body is not shown in
 * the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ReportCombiner implements Function4<Object, Object, Object, Object, Object> {
    public static final ReportCombiner INSTANCE = new ReportCombiner();

    private ReportCombiner() {
    }

    @Override
    public Object invoke(Object reports, Object scrapbooks, Object session, Object continuation) {
        throw new UnsupportedOperationException("ReportCombiner: not shown in the first commit");
    }
}
