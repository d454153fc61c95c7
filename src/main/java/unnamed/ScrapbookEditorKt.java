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
}
