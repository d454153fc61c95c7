/*
 * The page editor's preview (TextEditorContent draws it above or beside the tools), from what
 * TextEditorContent hands it: the page as it stands, each item in its layer order drawn by
 * ReceiptComposablesKt.renderStripe (photos with the photos here, highlighted, and their owners,
 * translations: the members by id), the chosen one marked; tapping an item chooses it (the editing
 * bar then offers what can be done to it), tapping it again lets it go. Words being written (the
 * words tool's item) show as they stand. aspect is the page's shape in the window.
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
        // Each item is drawn as the page shows it (ReceiptComposablesKt.renderStripe, as the first
        // commit's page canvas ArcLabelDrawer draws it), placed at the page's scale: the page as
        // wide as the window (the stand-in measures nothing), its shape the page's aspect.
        float width = android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
        float height = aspect > 0 ? width / aspect : width * 16.0F / 9.0F;
        float scale = ReceiptComposablesKt.scaleFactor(width, height);
        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        Map members = translations != null ? translations : java.util.Collections.emptyMap();
        // The photos here as renderStripe reads them (by photo id): those of the items the editor may crop (highlighted holds their keys).
        Set here = new java.util.HashSet();
        for (Object each : page.items) {
            if (highlighted.contains(((IconConfig) each).key) && ((IconConfig) each).photoId != null) {
                here.add(((IconConfig) each).photoId);
            }
        }
        UiNode.emit((Composer) composer, modifier, null, null, null, (Function2) (c, ch) -> {
            for (Object each : page.items) {
                IconConfig item = (IconConfig) each;
                ((Composer) c).startMovableGroup(-1340182151, item.key);
                boolean chosen = selected != null && selected.key.equals(item.key);
                // Tapped, the item is chosen (the editing bar then offers what can be done to it),
                // tapped again let go; it is named by what it shows where it shows no words.
                Step choose = Toggles.toggleable(ReceiptComposablesKt.stickerPlacement(scale, size, item), chosen, true, null, (Function0) () -> {
                    editor.select(chosen ? null : item.key);
                    return Unit.INSTANCE;
                }, 0);
                Step named = ClickState.semantics(choose, (kotlin.jvm.functions.Function1) properties -> {
                    SemanticsUtils.setDescription((PropertyBag) properties, shows(item, itemsById));
                    return Unit.INSTANCE;
                });
                ReceiptComposablesKt.renderStripe(item, itemsById, here, members, scale, named, (Composer) c, 0);
                ((Composer) c).endMovableGroup();
            }
            if (wordsItem != null && page.findIcon(wordsItem.key) == null && !wordsItem.text.isEmpty()) {
                UiNode.emit((Composer) c, null, wordsItem.text, null, null, null);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** What an item shows: its words, its photo, a kept sticker's picture, or its shape and caption. */
    static String shows(IconConfig item, Map photosById) {
        switch (item.kind) {
            case Words:
                return item.text;
            case Photo:
                return "Photo";
            default: {
                if ("picture".equals(item.shape)) {
                    return "Sticker";
                }
                String shape = item.shape != null && item.shape.startsWith("shape:") ? item.shape.substring(6) : String.valueOf(item.shape);
                return item.text.isEmpty() ? shape : shape + " · " + item.text;
            }
        }
    }
}
