/*
 * One of the two callbacks ComposeLambda10 remembers over the editor's EditSession (kinds 0 and 1)
 * and hands to ScrapbookEditorContent.gridCellSize. No file of the first commit shows what either
 * kind does or calls it.
 */
package unnamed;

public final class SessionAction {
    public final EditSession session;
    public final byte kind;

    public SessionAction(EditSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }
}
