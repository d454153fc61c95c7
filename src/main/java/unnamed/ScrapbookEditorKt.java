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
}
