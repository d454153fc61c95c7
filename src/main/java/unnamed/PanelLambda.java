/*
 * The two row builders ScrapbookPanel.Panel hands its AnimatedFrame (kinds 1 and 2, each with the
 * panel's onDismiss, onSelect and remembered state): each adds rows to the frame's lazy list. The
 * frame shows kind 1 only while it is split (the state not yet loaded, or books both on the
 * current shelves and on "looking back"): kind 1 is then the current shelves and kind 2 "looking
 * back"; unsplit, kind 2 is every shelf that has books, or, with none, the empty state whose
 * action is onSelect (New scrapbook). A book is a row (ShelfComposables' pieces: its audience
 * label, ScrapbookContentLambda kind 12, and its news, kind 21) whose click hands its id to
 * onDismiss, the panel's opener. The first commit shows the frame's callbacks and the pieces, not
 * this list.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;

public final class PanelLambda implements Function1 {
    public final Function1 onDismiss;
    public final ActionCallback2 onSelect;
    public final MutableState state;
    public final byte kind;

    public PanelLambda(Function1 onDismiss, ActionCallback2 onSelect, MutableState state, byte kind) {
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.state = state;
        this.kind = kind;
    }

    public PanelLambda(Function0 onDismiss, ActionCallback2 onSelect, MutableState state, byte kind) {
        this((Function1) id -> {
            onDismiss.invoke();
            return Unit.INSTANCE;
        }, onSelect, state, kind);
    }

    @Override
    public Object invoke(Object list) {
        SectionBuilder rows = (SectionBuilder) list;
        ScrapbooksState shown = (ScrapbooksState) state.getValue();
        ScrapbookShelves shelves = shown.shelves;
        boolean current = !shelves.comingUp.isEmpty() || !shelves.forFun.isEmpty();
        boolean split = !shown.loaded || !shelves.lookingBack.isEmpty() && current;
        if (kind == 1 || !split) {
            shelf(rows, "Coming up", shelves.comingUp, shown.members);
            shelf(rows, "For fun", shelves.forFun, shown.members);
        }
        if (kind == 2) {
            shelf(rows, "Looking back", shelves.lookingBack, shown.members);
            if (shown.loaded && !current && shelves.lookingBack.isEmpty()) {
                SectionBuilder.item(rows, "empty", (Function3) (s, c, ch) -> {
                    EmptyState.show(null, "No scrapbooks yet", "Start one for a trip, a birthday, or just for fun.", null,
                            new ComposableSlot2(-1349720343, true, (kotlin.jvm.functions.Function2) (inner, flags) -> {
                                InlineAction.render("New scrapbook", onSelect, (Composer) inner, 6);
                                return Unit.INSTANCE;
                            }), (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }, 0);
            }
        }
        return Unit.INSTANCE;
    }

    /** A shelf's heading and its books, newest first; nothing for an empty shelf. */
    private void shelf(SectionBuilder rows, String title, List books, List members) {
        if (books.isEmpty()) {
            return;
        }
        SectionBuilder.item(rows, title, (Function3) (s, c, ch) -> {
            AlphaModifier.sectionHeader(title, null, null, null, (Composer) c, 6, 14);
            return Unit.INSTANCE;
        }, 0);
        for (Object each : books) {
            ShelfBook book = (ShelfBook) each;
            SectionBuilder.item(rows, book.scrapbook.id, (Function3) (s, c, ch) -> {
                Composer composer = (Composer) c;
                AppColours colours = ((LocalValue) composer.consume(LocalContent.local)).colours;
                ListRows.row(book.scrapbook.name, null, book.summary(),
                        ComposableBlock3.rememberLambda(-1349720341, new ScrapbookContentLambda(book, colours, (byte) 12), composer),
                        ComposableBlock3.rememberLambda(-1349720342, new ScrapbookContentLambda(arrivals(book, members), book, (byte) 21), composer),
                        (Function0) () -> onDismiss.invoke(book.scrapbook.id), composer, 0, 0);
                return Unit.INSTANCE;
            }, 0);
        }
    }

    /** Who is in a book, as its news row shows them while nothing is new: its maker, and the whole family for one shared with everyone. */
    private static ArrayList arrivals(ShelfBook book, List members) {
        ArrayList arrivals = new ArrayList();
        for (Object each : members) {
            if (book.scrapbook.audience == Audience.Everyone || ((ChoreDetails) each).id.equals(book.scrapbook.ownerId)) {
                arrivals.add(each);
            }
        }
        return arrivals;
    }
}
