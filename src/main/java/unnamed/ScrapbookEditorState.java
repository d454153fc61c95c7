/*
 * The scrapbook item editor as CancelPhotosTask kind 26 saves it: a form (FormViewModel) with the
 * selected item and the edited fields (a title that must not be blank).
 */
package unnamed;

public class ScrapbookEditorState extends FormViewModel {
    public final ItemSelection selection = new ItemSelection();
    public final Form form = new Form();

    /** The edited fields, held in a state so the editor recomposes on change. */
    public static final class Form {
        public final StateHolder state = new StateHolder(new Fields());

        public Fields getState() {
            return (Fields) state.getValue();
        }
    }

    public static final class Fields {
        public String title = "";
    }
}
