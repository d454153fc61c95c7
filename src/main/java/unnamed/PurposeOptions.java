/*
 * The purposes a paper draft can be for, as PurposeSource.options() gives them to
 * PaperDates.purposePicker: the paper itself, whose preview the picker shows.
 */
package unnamed;

public final class PurposeOptions {
    public final Document document;

    public PurposeOptions(Document document) {
        this.document = document;
    }
}
