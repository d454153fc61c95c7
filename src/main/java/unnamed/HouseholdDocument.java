/*
 * One household paper that PdfPageExporter turns into a PDF and
 * DocumentPageRenderer draws page by page: the id (the file name and the printed reference), an
 * optional title over every page, the heading, ISO date and summary of the first page, and the
 * page count (null means one page).
 */
package unnamed;

public final class HouseholdDocument {
    public final String id;
    public final String title;
    public final String heading;
    public final String date;
    public final String summary;
    public final Integer pages;

    public HouseholdDocument(String id, String title, String heading, String date, String summary, Integer pages) {
        this.id = id;
        this.title = title;
        this.heading = heading;
        this.date = date;
        this.summary = summary;
        this.pages = pages;
    }
}
