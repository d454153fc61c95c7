/*
 * Runs ReportComposables.reportCard again with the same arguments when its scope recomposes.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReportCardRestart implements Function2 {
    public final SuggestionRepository report;
    public final UploadResult upload;
    public final boolean flag;
    public final String text;
    public final Set set;
    public final Function1 nameLookup;
    public final Function0 first;
    public final Function0 second;
    public final int changed;

    public ReportCardRestart(SuggestionRepository report, UploadResult upload, boolean flag, String text, Set set,
            Function1 nameLookup, Function0 first, Function0 second, int changed) {
        this.report = report;
        this.upload = upload;
        this.flag = flag;
        this.text = text;
        this.set = set;
        this.nameLookup = nameLookup;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ReportComposables.reportCard(report, upload, flag, text, set, nameLookup, first, second, (Composer) composer,
                BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
