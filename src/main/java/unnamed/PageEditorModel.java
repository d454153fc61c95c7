/*
 * The scrapbook page editor's model as PageEditorContent hands it to its actions; begin (the
 * layout panel's finish action calls it) is not in the first commit.
 */
package unnamed;

public class PageEditorModel {
    public void begin() {
        throw new UnsupportedOperationException("PageEditorModel.begin: not shown in the first commit");
    }
}
