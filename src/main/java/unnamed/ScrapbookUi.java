/*
 * The scrapbook editor's shared pieces as its screens call them (colour choosers and swatches,
 * section labels and headers, lettering/backing/cut style lists, gaps, the timer content). The
 * first commit shows the calls but not these bodies nor the lists' entries: the composables throw
 * (but for the plain row and title the photo sheet draws), and the lists and gaps stay empty/zero
 * until their contents are known.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScrapbookUi {
    public static final List ICONS = Collections.emptyList();
    // The words' letterings (ids as ReceiptComposablesKt.fontFor draws them) and what can go behind them (renderLine's).
    public static final List LETTERING_STYLES = List.of(new DatedItemPair("plain", "Plain"), new DatedItemPair("hand", "Handwriting"),
            new DatedItemPair("loud", "Loud"), new DatedItemPair("tall", "Tall"), new DatedItemPair("bookish", "Bookish"), new DatedItemPair("typed", "Typewriter"));
    public static final List BACKING_STYLES = List.of(new DatedItemPair("none", "Nothing"), new DatedItemPair("tape", "Tape"), new DatedItemPair("highlight", "Highlighter"));
    // cut styles ("plain", "cut") and line styles, as ComposableLambdaBlock reads them
    public static final List i = Collections.emptyList();
    public static final List h = Collections.emptyList();
    public static final float SmallGap = 0.0F;
    public static final float TinyGap = 0.0F;

    private ScrapbookUi() {
    }

    private static UnsupportedOperationException notShown(String name) {
        return new UnsupportedOperationException("ScrapbookUi." + name + ": not shown in the first commit");
    }

    public static void colourChooser(List colours, String selected, Function0 onPick, Object modifier, Composer composer, int changed) {
        throw notShown("colourChooser");
    }

    public static void colourSwatch(ColourChoice colour, boolean selected, float size, Function0 onClick, Composer composer, int changed, int defaults) {
        throw notShown("colourSwatch");
    }

    public static void colourGroupsSection(String title, Function onPick, Composer composer, int changed) {
        throw notShown("colourGroupsSection");
    }

    /** The colours in a row, the selected one marked; onPick (typed Function0 by its caller, Fill) takes the picked hex. The full picker onMore opens is not shown. */
    public static void colourRow(List colours, String selected, Function0 onPick, Function0 onMore, Composer composer, int changed) {
        for (Object each : colours) {
            ColourChoice colour = (ColourChoice) each;
            composer.startReplaceableGroup(colour.name.hashCode());
            UiNode.emit(composer, null, colour.name, (Function0) () -> ((Function1) onPick).invoke(colour.hex), null, null, colour.hex.equalsIgnoreCase(selected));
            composer.endReplaceableGroup();
        }
    }

    public static void k(String title, Function0 onClick, Composer composer, int changed) {
        throw notShown("k");
    }

    public static void n(String a, String b, String c, int d, boolean e, Function1 onChange, Function0 onClick, Object modifier, Composer composer, int changed, int defaults) {
        throw notShown("n");
    }

    public static void i(String label, Object modifier, Composer composer, int changed, int defaults) {
        throw notShown("i");
    }

    public static void t(List colours, String selected, Function1 onChange, Function0 onMore, Composer composer, int changed) {
        throw notShown("t");
    }

    /** A row that does what it says when tapped (the photo sheet's "Photo", which closes it). */
    public static void actionRow(String label, Function0 onClick, Composer composer, int changed) {
        UiNode.emit(composer, null, label, onClick, null, null);
    }

    /** A section's title. */
    public static void header(String title, Object modifier, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, modifier, title, null, null, null);
    }

    /** A section's label (the words editor's "Lettering", "Colour"...). */
    public static void sectionLabel(String label, Object modifier, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, modifier, label, null, null, null);
    }

    /** A lettering to pick by its label, marked when chosen. */
    public static void letteringOption(String id, String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        UiNode.emit(composer, null, label, onClick, null, null, selected);
    }

    public static void TimerContent(Modifier2 modifier, boolean a, boolean b, boolean c, Function0 onStart, Function0 onStop, Composer composer, int changed) {
        throw notShown("TimerContent");
    }

    /** A hint row with its flag and action (BoundLambda kind 12); not shown in the first commit. */
    public static void hintRow(Hint hint, boolean flag, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("hintRow: not shown in the first commit");
    }

    // DispatchAction, ScreenContentLambda2 and ScreenLambda2 call these; not shown in the first commit.
    public static void render(String name, OneArgCallback handler, NoArgCallback action, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScrapbookUi.render: not shown in the first commit");
    }

    public static void patternTile(PaperPattern pattern, LayoutData canvas, boolean unlocking, z87 fontSize, Function0 onClick, uq3 modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScrapbookUi.patternTile: not shown in the first commit");
    }
}
