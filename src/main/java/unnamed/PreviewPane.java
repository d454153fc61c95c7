/*
 * The page editor's preview (TextEditorContent draws it above or beside the tools), written plainly
 * from what TextEditorContent hands it: the page as it stands, each item in its layer order as what
 * it shows (words as their words, a shape sticker as its shape and caption, drawn as a stamp, a
 * photo as a photo or a kept sticker), the chosen one marked; tapping an item chooses it (the editing bar then offers what
 * can be done to it), tapping it again lets it go. Words being written (the words tool's item) show
 * as they stand. Nothing is measured or drawn beyond that (the Compose stand-in draws nothing);
 * aspect is the page's shape in the window, and translations, which nothing else shows being
 * filled, is not needed for that.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PreviewPane implements Function3 {
    public final float aspect;
    public final IconConfig wordsItem;
    public final LayoutSource page;
    public final Map itemsById;
    public final Set highlighted;
    public final Map translations;
    public final IconConfig selected;
    public final Filter rules;
    public final MutableValue overlay;
    public final MutableValue tool;
    public final MutableValue text;
    public final PageEditorModel editor;
    public final MutableValue flag;
    public final Entry point;
    public final String label;
    public final MutableValue editing;
    public final MutableValue wordsDraft;
    public final MutableValue chosenStickerId;
    public final Function0 onDone;
    public final byte kind;

    public PreviewPane(float aspect, IconConfig wordsItem, LayoutSource page, Map itemsById, Set highlighted, Map translations,
            IconConfig selected, Filter rules, MutableValue overlay, MutableValue tool, MutableValue text, PageEditorModel editor,
            MutableValue flag, Entry point, String label, MutableValue editing, MutableValue wordsDraft, MutableValue chosenStickerId,
            Function0 onDone, byte kind) {
        this.aspect = aspect;
        this.wordsItem = wordsItem;
        this.page = page;
        this.itemsById = itemsById;
        this.highlighted = highlighted;
        this.translations = translations;
        this.selected = selected;
        this.rules = rules;
        this.overlay = overlay;
        this.tool = tool;
        this.text = text;
        this.editor = editor;
        this.flag = flag;
        this.point = point;
        this.label = label;
        this.editing = editing;
        this.wordsDraft = wordsDraft;
        this.chosenStickerId = chosenStickerId;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        UiNode.emit((Composer) composer, modifier, null, null, null, (Function2) (c, ch) -> {
            for (Object each : page.items) {
                IconConfig item = (IconConfig) each;
                ((Composer) c).startMovableGroup(-1340182151, item.key);
                boolean chosen = selected != null && selected.key.equals(item.key);
                ShapeItem stamp = stamp(item);
                if (stamp != null) {
                    StampText.renderStamp(item, stamp, EmptyModifier.INSTANCE, (Composer) c, 0);
                }
                UiNode.emit((Composer) c, null, shows(item, itemsById), (Function0) () -> {
                    editor.select(chosen ? null : item.key);
                    return Unit.INSTANCE;
                }, null, null, chosen);
                ((Composer) c).endMovableGroup();
            }
            if (wordsItem != null && page.findIcon(wordsItem.key) == null && !wordsItem.text.isEmpty()) {
                UiNode.emit((Composer) c, null, wordsItem.text, null, null, null);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** What an item shows: its words, its shape and caption, or its photo (a kept sticker's is a sticker). */
    static String shows(IconConfig item, Map photosById) {
        switch (item.kind) {
            case Words:
                return item.text;
            case Photo: {
                PhotoItem photo = (PhotoItem) photosById.get(item.photoId);
                return photo != null && photo.forSticker ? "Sticker" : "Photo";
            }
            default: {
                String shape = item.shape != null && item.shape.startsWith("shape:") ? item.shape.substring(6) : String.valueOf(item.shape);
                return item.text.isEmpty() ? shape : shape + " · " + item.text;
            }
        }
    }

    /** A shape sticker's style ("shape:" and its key), drawn as a stamp (StampText), or null. */
    static ShapeItem stamp(IconConfig item) {
        for (ShapeItem style : ShapeItem.values()) {
            if (item.kind == StickerKind.Sticker && ("shape:" + style.key).equals(item.shape)) {
                return style;
            }
        }
        return null;
    }
}
