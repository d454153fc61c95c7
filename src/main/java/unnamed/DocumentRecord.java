/* A document the vault source holds, as the documents screen lists it: title, subtitle, category and owning member. */
package unnamed;

public final class DocumentRecord {
    public final String title;
    public final String subtitle;
    public final String category;
    public final String memberId;

    public DocumentRecord(String title, String subtitle, String category, String memberId) {
        this.title = title;
        this.subtitle = subtitle;
        this.category = category;
        this.memberId = memberId;
    }
}
