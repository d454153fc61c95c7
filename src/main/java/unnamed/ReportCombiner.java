/*
 * The combine step of ReportNotifier's syncEngine (ProviderCombiner.combine over the report flow,
 * the scrapbooks query and the session mapper, with its continuation): signed in, one ReportEntry
 * for each scrapbook that has reports, with its reports in the order they came; signed out,
 * nothing to tell.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class ReportCombiner implements Function4<Object, Object, Object, Object, Object> {
    public static final ReportCombiner INSTANCE = new ReportCombiner();

    private ReportCombiner() {
    }

    @Override
    public Object invoke(Object reports, Object scrapbooks, Object session, Object continuation) {
        List<ReportEntry> entries = new ArrayList<>();
        if (session == null) {
            return entries;
        }
        for (Object each : (List) scrapbooks) {
            Scrapbook scrapbook = (Scrapbook) each;
            List<FiledReport> filed = new ArrayList<>();
            for (Object report : (List) reports) {
                if (scrapbook.id.equals(((FiledReport) report).scrapbookId)) {
                    filed.add((FiledReport) report);
                }
            }
            if (!filed.isEmpty()) {
                ReportEntry entry = new ReportEntry();
                entry.scrapbook = scrapbook;
                entry.reports = filed;
                entries.add(entry);
            }
        }
        return entries;
    }
}
