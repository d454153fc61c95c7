/*
 * The texts of ItemEditor's document picker: the section title, the choose action, the
 * which-documents prompt, and a fourth label ItemEditor leaves null.
 */
package unnamed;

public final class DocumentPickerLabels {
    public final String title;
    public final String chooseAction;
    public final String prompt;
    public final String extra;

    public DocumentPickerLabels(String title, String chooseAction, String prompt, String extra) {
        this.title = title;
        this.chooseAction = chooseAction;
        this.prompt = prompt;
        this.extra = extra;
    }
}
