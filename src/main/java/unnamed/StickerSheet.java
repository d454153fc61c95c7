/*
 * The page's sticker tool ("Add a sticker"): the sticker picker list, each row drawn by the first
 * commit's StickerListItem. Its rows are the family's kept stickers (photos kept for a sticker, in
 * any scrapbook), the shape styles (ShapeItem, by ShapeKey) and a words sticker (a swatch row whose
 * words are typed in the list's field). Picking one puts it on the page (placeSticker) and closes
 * the list; a words sticker with no words says so instead. The cut-out, picture and file entries
 * (DividerRow) are left out: the page's own "Cut out of a photo" makes a cut-out, and making one
 * from a picture or a file (importSticker) is not written.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

final class StickerSheet {
    /** The words sticker's row in the list. */
    static final SwatchRow.Item WORDS = new SwatchRow.Item("Words sticker");

    private StickerSheet() {
    }

    static void show(ComponentRegistry app, Composer composer, ChangeQueue queue, String scrapbookId, String hostId, StateHolder problem) {
        StateHolder open = ScrapbookDestinations.remembered(composer, () -> StateFactory.mutableStateOf(Boolean.FALSE));
        StateHolder title = ScrapbookDestinations.remembered(composer, () -> StateFactory.mutableStateOf(""));
        StateHolder subtitle = ScrapbookDestinations.remembered(composer, () -> StateFactory.mutableStateOf(""));
        StateHolder kept = RememberedState.collectAsState(ScrapbookDestinations.remembered(composer, () -> StickerNamesKt.observeStickers(queue)), composer);
        ScrapbookDestinations.button(composer, "Add a sticker", () -> {
            open.setValue(!((Boolean) open.getValue()));
            return Unit.INSTANCE;
        });
        if (!((Boolean) open.getValue())) {
            return;
        }
        List<PhotoItem> stickers = kept.getValue() == null ? List.of() : (List<PhotoItem>) kept.getValue();
        List<RowItem> rows = new ArrayList<>();
        Set<String> owned = new HashSet<>();
        if (!stickers.isEmpty()) {
            rows.add(new HeaderRow("family", "The family's stickers", "The family's stickers"));
            for (PhotoItem sticker : stickers) {
                rows.add(new PhotoRow(sticker));
                if (hostId.equals(sticker.ownerId)) {
                    owned.add(sticker.id);
                }
            }
        }
        rows.add(new HeaderRow("shapes", "Shapes", "Shapes"));
        for (ShapeItem shape : ShapeItem.values()) {
            rows.add(new ShapeKey(shape));
        }
        rows.add(new HeaderRow("words", "Words", "Words"));
        rows.add(new SwatchRow(WORDS));
        Function1 onSticker = item -> place(app, open, queue, scrapbookId, StickerKind.Photo, null, null, ((PhotoItem) item).id, hostId);
        Function1 onShape = shape -> place(app, open, queue, scrapbookId, StickerKind.Sticker, ((ShapeItem) shape).key, null, null, hostId);
        Function3 onWords = (item, words, more) -> {
            String text = (((String) words).trim() + "\n" + ((String) more).trim()).trim();
            problem.setValue(null);
            title.setValue("");
            subtitle.setValue("");
            return place(app, open, queue, scrapbookId, StickerKind.Words, null, text, null, hostId);
        };
        ScrapbookDestinations.text(composer, "Stickers");
        ScrapbookDestinations.field(composer, "Sticker words", value -> {
            title.setValue(value);
            return Unit.INSTANCE;
        });
        // Removing a kept sticker (its long click) is not part of picking one.
        StickerListItem row = new StickerListItem(rows, owned, Set.of(), false, onSticker, Callbacks.NO_OP, onShape, onWords,
                title, subtitle, null, null, null, null, "");
        LazyScope scope = new LazyScope() {
        };
        for (int i = 0; i < rows.size(); i++) {
            RowItem each = rows.get(i);
            composer.startMovableGroup(-1107296259, each instanceof PhotoRow ? ((PhotoRow) each).item.id
                    : each instanceof HeaderRow ? ((HeaderRow) each).key : each instanceof ShapeKey ? ((ShapeKey) each).key : "words");
            row.invoke(scope, i, composer, 0);
            composer.endMovableGroup();
        }
    }

    /** Puts the picked sticker on the page and closes the list. */
    private static Object place(ComponentRegistry app, StateHolder open, ChangeQueue queue, String scrapbookId, StickerKind kind,
            String sticker, String text, String photoId, String hostId) {
        open.setValue(Boolean.FALSE);
        ScrapbookDestinations.launch(app, (s, c) -> StickerNamesKt.placeSticker(queue, scrapbookId, kind, sticker, text, photoId, hostId, (Continuation) c));
        return Unit.INSTANCE;
    }
}
