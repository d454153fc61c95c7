/*
 * The scrapbook editor screen's top-level functions, as far as the first commit's files call them.
 * accentColor is the setter of a remembered Boolean state (`var x by remember { mutableStateOf }`)
 * that the editor's actions reach from outside the screen function: it writes the flag given.
 */
package unnamed;

public abstract class ScrapbookEditorKt {

    public static final void accentColor(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** An editor row for a source (ScreenLambda2); not shown in the first commit. */
    public static void editorRow(SourcePair source, boolean flag, kotlin.jvm.functions.Function0 onArea, kotlin.jvm.functions.Function0 onSubmit,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("editorRow: not shown in the first commit");
    }

    // The page editor's functions that ClosePanelAction, StatefulTask and DispatchAction reach;
    // their bodies are not shown in the first commit.
    /** PageEditor's closePanel over its four panel states (ClosePanelAction). */
    public static final void closePanel(MutableState first, MutableState second, MutableState third, MutableState fourth) {
        throw new UnsupportedOperationException("ScrapbookEditorKt.closePanel: not shown in the first commit");
    }

    public static final void narrowWidth$lambda$58$lambda$57(MutableState first, MutableState second, MutableState third, MutableState fourth) {
        throw new UnsupportedOperationException("ScrapbookEditorKt.narrowWidth$lambda$58$lambda$57: not shown in the first commit");
    }

    /** Opens the picker for a photo layer with both result launchers (StatefulTask kind 10). */
    public static final void openLayerPicker(ResultLauncher first, ResultLauncher second, MutableState third, MutableState fourth, PhotoLayer layer, Iterable selected) {
        throw new UnsupportedOperationException("ScrapbookEditorKt.openLayerPicker: not shown in the first commit");
    }

    public static final void render(String name, OneArgCallback handler, NoArgCallback action, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScrapbookEditorKt.render: not shown in the first commit");
    }

    // The scrapbook page editor's bars as PageEditorContent calls them: the add toolbar, the bar of
    // actions on the selected item with its hint, and both together under a heading (editorBar);
    // ComposeLambda8 shows the sticker editor. Not shown in the first commit.
    public static void editorBar(ay3 toolbarItems, IconConfig selected, ay3 actions, String hint, String heading, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScrapbookEditorKt.editorBar: not shown in the first commit");
    }

    public static void selectionBar(IconConfig selected, ay3 actions, String hint, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScrapbookEditorKt.selectionBar: not shown in the first commit");
    }

    public static void toolbar(ay3 toolbarItems, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScrapbookEditorKt.toolbar: not shown in the first commit");
    }

    public static void stickerEditor(DestinationList source, IconConfig sticker, DestinationList target, String groupKey, String slotKey, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScrapbookEditorKt.stickerEditor: not shown in the first commit");
    }

    /** One library item's row in the editor's lazy list (ContentBlockLambda); its body is not shown in the first commit. */
    public static Object itemContent(LibraryItem item, String query, kotlin.jvm.functions.Function0 onClick, PartialData data, java.time.ZoneId zone,
            StorageType2 storage, ScaleInfo scale, LazyScope scope, int index, java.util.List items, ComposeState state, Object thunk) {
        throw new UnsupportedOperationException("ScrapbookEditorKt.itemContent: not shown in the first commit");
    }
}
