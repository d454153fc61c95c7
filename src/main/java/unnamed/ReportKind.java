/*
 * What kind of item a report is about (UploadResult.kind): ReportComposables picks one per
 * library block type, chat message, scrapbook entry or photo, and shows labelRes in the report
 * card (what was reported: "a photo", "a message").
 */
package unnamed;

import com.velvatix.app.debug.R;

public enum ReportKind {
    Heading(R.string.report_kind_heading),
    Note(R.string.report_kind_note),
    Link(R.string.report_kind_link),
    List(R.string.report_kind_list),
    Photos(R.string.report_kind_photos),
    Page(R.string.report_kind_page),
    Entry(R.string.report_kind_entry),
    Photo(R.string.report_kind_photo),
    Message(R.string.report_kind_message);

    public final int labelRes;

    ReportKind(int labelRes) {
        this.labelRes = labelRes;
    }
}
