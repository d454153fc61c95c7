/*
 * The scrapbook page editor's tool panels as PageEditorContent calls them: the layout panel, the
 * words panel and the sticker panel, written plainly from what they are handed (the first commit
 * doesn't show them). The layout panel offers the colour layouts (ColorPalettes.THEMES) to start
 * from (onSearch, WorkDbCallback kind 0), the page's photos to put behind it (onClear), then Close
 * (onConfirm). The words panel
 * is ComposeScreens' words editor (variant 5: the words, lettering, colour, what is behind them,
 * alignment), its words to onChange and its style changes to onReset, then "Keep these words" (onClose). The sticker panel colours the sticker ("Choose its colours", onMirror:
 * OverlayAction kind 2), turns it (onReset: ItemAction kind 12) and closes (onSave).
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EditorPanels {
    private EditorPanels() {
    }

    public static void layoutPanel(PageLayout layout, NamedColour onAddFirst, NamedColour onAddSecond, List photos, Set highlighted,
            Function0 onFinish, Function1 onSearch, Function1 onSave, Function1 onClear, Function0 onCancel, Function0 onConfirm,
            Object modifier, Composer composer, int changed) {
        UiNode.emit(composer, modifier, null, null, null, (c, ch) -> {
            new StickerEditorContent((byte) 26).invoke(c, 0);
            for (Object each : ColorPalettes.THEMES) {
                NamedColour theme = (NamedColour) each;
                ((Composer) c).startReplaceableGroup(theme.name.hashCode());
                UiNode.emit((Composer) c, null, theme.name, (Function0) () -> onSearch.invoke(theme), null, null, theme == onAddFirst);
                ((Composer) c).endReplaceableGroup();
            }
            // A photo of the page behind it: DispatchLambda3 kind 25 (onClear) takes the photos chosen,
            // shown by their ids as the photo picker's are, the one behind the page (layout) marked.
            for (Object each : photos) {
                PhotoItem photo = (PhotoItem) each;
                ((Composer) c).startReplaceableGroup(photo.id.hashCode());
                UiNode.emit((Composer) c, null, photo.id, (Function0) () -> onClear.invoke(List.of(photo)), null, null,
                        layout != null && photo.id.equals(((LayoutData) layout).photoId));
                ((Composer) c).endReplaceableGroup();
            }
            UiNode.emit((Composer) c, null, null, onConfirm, null, new StickerEditorContent((byte) 21));
            return Unit.INSTANCE;
        });
    }

    public static void wordsPanel(String caption, IconConfig item, boolean flip, Function1 onChange, Function1 onReset,
            Function0 onClose, Object modifier, Composer composer, int changed) {
        UiNode.emit(composer, modifier, null, null, null, (c, ch) -> {
            Composer inner = (Composer) c;
            // The words' field, kept over passes; what is typed (or cleared) goes to onChange.
            Object kept = inner.rememberedValue();
            if (kept == EmptyMarker.EMPTY) {
                kept = new TextFieldValue(caption, 0) {
                    @Override
                    public void setText(CharSequence text) {
                        super.setText(text);
                        onChange.invoke(text.toString());
                    }
                };
                inner.updateRememberedValue(kept);
            }
            TextFieldValue words = (TextFieldValue) kept;
            StickerText style = new StickerText(item.getLettering(), item.getColour(), item.getBehindColour(), item.align);
            String behind = item.getBehind() == null ? "none" : item.getBehind();
            new ComposeScreens(words, null, (Function0) () -> { words.setText(""); return Unit.INSTANCE; }, style, onReset,
                    StateFactory.mutableStateOf(null), behind).invoke(ox0.a, inner, 0);
            UiNode.emit(inner, null, null, onClose, null, new StickerEditorContent((byte) 23));
            return Unit.INSTANCE;
        });
    }

    public static void stickerPanel(IconConfig item, boolean selected, Function1 onReset, Function1 onMirror, Function0 onSave,
            Object modifier, Composer composer, int changed) {
        UiNode.emit(composer, modifier, null, null, null, (c, ch) -> {
            new StickerEditorContent((byte) 24).invoke(c, 0);
            colours((Composer) c, item.getLook(), onMirror);
            UiNode.emit((Composer) c, null, "Mirror", (Function0) () -> onReset.invoke(item.with(IconConfig.MIRRORED, !item.mirrored)), null, null, item.mirrored);
            UiNode.emit((Composer) c, null, null, onSave, null, new StickerEditorContent((byte) 21));
            return Unit.INSTANCE;
        });
    }

    /** The colours to choose from (ColorPalettes.PALETTE_D), the chosen one marked; a colour picked goes to onPick as its hex. */
    private static void colours(Composer composer, String chosen, Function1 onPick) {
        for (Object each : ColorPalettes.PALETTE_D) {
            ColourChoice colour = (ColourChoice) each;
            composer.startReplaceableGroup(colour.name.hashCode());
            UiNode.emit(composer, null, colour.name, (Function0) () -> onPick.invoke(colour.hex), null, null, colour.hex.equals(chosen));
            composer.endReplaceableGroup();
        }
    }
}
