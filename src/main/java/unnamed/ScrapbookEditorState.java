/*
 * The scan review's form (Parameters) under the name CancelPhotosTask kind 26 sends it by: a form
 * (FormViewModel) with the selected item (the selection's state is the scan target) and the edited
 * fields (a title that must not be blank: the review's title field).
 */
package unnamed;

public class ScrapbookEditorState extends FormViewModel {
    public final ItemSelection selection = new ItemSelection();
    public final Form form = newForm();

    protected Form newForm() {
        return new Form();
    }

    /** The edited fields, held in a state so the editor recomposes on change. */
    public static class Form {
        public final StateHolder state = new StateHolder(new Fields());

        public Fields getState() {
            return (Fields) state.getValue();
        }
    }

    public static final class Fields {
        public String title = "";
    }
}
