/*
 * The event's icon picker EventEditorContent opens (its showTimePicker dialog), also the section
 * editor's (CallBuilder.valueDialog, a heading's or list's icon, with no kind's own): over the event's
 * icon (an icon catalogue's id, or null for the kind's own), the kind's default icon, the pick and
 * dismiss callbacks. A sheet whose header, close button and search field ("Find an icon") are
 * IconPickerContent kind 0 and whose confirm button, enabled once something is typed, is kind 1
 * (it picks the best match); under them the kind's own icon, then the icons whose words the search
 * matches (EmojiShortcodes.searchEmojis), each picked with a tap. While it shows, the back key
 * closes only it (onDismiss, as its close button does), as it does a dialog of the stand-in's.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextFieldRow {
    private TextFieldRow() {
    }

    public static void textField(String text, Object icon, Function1 onPick, Function0 onDismiss, Composer composer, int changed) {
        // The search, kept while the picker shows.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new SearchFieldState(null, 1);
            composer.updateRememberedValue(remembered);
        }
        SearchFieldState search = (SearchFieldState) remembered;
        String query = search.current().text.toString();
        List matches = StringChecks.isBlank(query) ? java.util.Collections.emptyList() : EmojiShortcodes.searchEmojis(query);
        Function0 confirm = () -> matches.isEmpty() ? Unit.INSTANCE : onPick.invoke(((LazyFieldHolder) matches.get(0)).title);
        UiNode.emit(composer, UiStubs.dialog(null), null, null, null, (c, ch) -> {
            Composer inner = (Composer) c;
            BackHandlers.whileComposed(onDismiss, inner);
            new IconPickerContent(search, onDismiss).invoke(inner, 0);
            new IconPickerContent(confirm, search).invoke(inner, 0);
            option(inner, "The kind's own", icon, text == null, () -> onPick.invoke(null));
            for (Object match : matches) {
                LazyFieldHolder entry = (LazyFieldHolder) match;
                option(inner, entry.subtitle, entry.titleLazy.getValue(), entry.title.equals(text), () -> onPick.invoke(entry.title));
            }
            return Unit.INSTANCE;
        });
    }

    private static void option(Composer composer, String name, Object image, boolean chosen, Function0 onClick) {
        ListRows.listRow(name, ToggleModifier.selectable(EmptyModifier.INSTANCE, chosen, true, null, onClick, 0), null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            IconViews.icon(image, null, null, 0L, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, null, null, composer, 0, 0);
    }
}
