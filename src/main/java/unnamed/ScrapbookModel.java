/*
 * The type of the scrapbook's model ScrapbookScreen hands its suggestion handlers and entry list. No member of it is read in the first commit (its one caller,
 * ScrapbookSection, passes a value of another type here), so it is a bare interface.
 */
package unnamed;

public interface ScrapbookModel {

    /** The model's current text (CallbackDispatcher reads it as the plaintext); not shown in the first commit. */
    default String currentValue() {
        throw new UnsupportedOperationException("ScrapbookModel.currentValue: not shown in the first commit");
    }
}
