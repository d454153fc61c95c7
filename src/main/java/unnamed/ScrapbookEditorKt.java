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
}
