/*
 * What kind of item a report is about (UploadResult.kind): ReportComposables picks one per
 * library block type, chat message, scrapbook entry or photo, and shows labelRes in the report
 * card. The per-kind label strings are not shown in the first commit, so every kind uses the
 * card's own fallback text until they are known.
 */
package unnamed;

import com.velvatix.app.debug.R;

public enum ReportKind {
    Heading,
    Note,
    Link,
    List,
    Photos,
    Page,
    Entry,
    Photo,
    Message;

    public final int labelRes = R.string.report_what_gone;
}
