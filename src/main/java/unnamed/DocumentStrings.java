/*
 * The five string resources of one document id (DocumentHints.lookupDocumentStrings): its name, a
 * short name, the hint sentence, the title that wraps a typed text, and the cost label.
 */
package unnamed;

public final class DocumentStrings {
    public final int name;
    public final int shortName;
    public final int sentence;
    public final int title;
    public final int cost;

    public DocumentStrings(int name, int shortName, int sentence, int title, int cost) {
        this.name = name;
        this.shortName = shortName;
        this.sentence = sentence;
        this.title = title;
        this.cost = cost;
        this.resId = title;
    }
    // The title resource under the name ExpenseEditViewModel's screen title reads it by.
    public final int resId;
}
