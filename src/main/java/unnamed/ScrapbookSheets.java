/*
 * The scrapbook page's bottom sheets, as ScrapbookSection.PageScreen calls them: the audience
 * sheet, the add-photos sheet, the change sheets for an item and a list entry, and the action
 * menu; and kindLabel, the word for an item type in a menu title. The first commit shows what they
 * are given, not how they look; each is drawn here as a sheet on top of the page (a dialog node).
 * The audience sheet offers what can be added (onSave with the kind; the chat only where
 * chatAllowed), and for words, a heading, a link or a list, once that kind is chosen (audience),
 * a field for its text (onSave with the text).
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrapbookSheets {
    private ScrapbookSheets() {
    }

    public static String kindLabel(ItemType type) {
        return type == ItemType.Note ? "note" : type.key;
    }

    /** What each kind is called where one is chosen to add, in the order offered. */
    private static final ItemType[] OFFERED = {ItemType.Note, ItemType.Heading, ItemType.Link, ItemType.Photos, ItemType.List, ItemType.Page, ItemType.Chat};
    private static final String[] NAMES = {"Words", "A heading", "A link", "Photos", "A list", "A page", "A chat"};

    public static void AudienceSheet(String title, String subtitle, ItemType audience, boolean chatAllowed, Function1 onSave, Function2 onPick, Function0 onDismiss, Composer composer, int changed) {
        StateHolder text = ScrapbookDestinations.remembered(composer, () -> StateFactory.mutableStateOf(""));
        sheet(composer, (c) -> {
            ScrapbookDestinations.text(c, "Add to " + title);
            ScrapbookDestinations.text(c, subtitle);
            if (audience == null) {
                for (int at = 0; at < OFFERED.length; at++) {
                    ItemType kind = OFFERED[at];
                    if (kind != ItemType.Chat || chatAllowed) {
                        ScrapbookDestinations.button(c, NAMES[at], () -> onSave.invoke(kind));
                    }
                }
            } else {
                ScrapbookDestinations.field(c, audience == ItemType.Link ? "Web address" : audience == ItemType.List ? "List name"
                        : audience == ItemType.Heading ? "Heading" : "Words", value -> {
                    text.setValue(value);
                    return Unit.INSTANCE;
                });
                ScrapbookDestinations.button(c, "Add " + kindLabel(audience), () -> {
                    String typed = (String) text.getValue();
                    text.setValue("");
                    return onSave.invoke(typed);
                });
            }
            ScrapbookDestinations.button(c, "Cancel", onDismiss);
        });
    }

    public static void AddPhotosSheet(String label, PhotoBatch photos, boolean isNew, LocalDate today, Function1 onConfirm, Function0 onCancel, Composer composer, int changed) {
        sheet(composer, (c) -> {
            ScrapbookDestinations.text(c, DateFormats.pluralize(photos.photos.size(), "photo") + (photos.unreadable > 0 ? ", " + photos.unreadable + " couldn't be read" : "")
                    + (photos.omitted > 0 ? ", " + photos.omitted + " left out (" + ScrapbookDestinations.MAX_PHOTOS + " at a time)" : ""));
            if (!photos.photos.isEmpty()) {
                ScrapbookDestinations.button(c, label, () -> onConfirm.invoke(null));
            }
            ScrapbookDestinations.button(c, "Cancel", onCancel);
        });
    }

    public static void ChangeItemSheet(ItemType type, LibraryItem item, Function1 onSave, Function0 onDismiss, Composer composer, int changed) {
        StateHolder text = ScrapbookDestinations.remembered(composer, () -> StateFactory.mutableStateOf(type == ItemType.Link ? item.url : item.text));
        sheet(composer, (c) -> {
            ScrapbookDestinations.text(c, "Change " + item.text);
            ScrapbookDestinations.field(c, type == ItemType.Link ? "Web address" : "Words", value -> {
                text.setValue(value);
                return Unit.INSTANCE;
            });
            ScrapbookDestinations.button(c, "Save", () -> onSave.invoke(new ItemEdit((String) text.getValue())));
            ScrapbookDestinations.button(c, "Cancel", onDismiss);
        });
    }

    public static void ChangeListItemSheet(BackupSource entry, Function1 onSave, Function0 onDismiss, Composer composer, int changed) {
        StateHolder text = ScrapbookDestinations.remembered(composer, () -> StateFactory.mutableStateOf(entry.text));
        sheet(composer, (c) -> {
            ScrapbookDestinations.text(c, "Change " + entry.text);
            ScrapbookDestinations.field(c, "Words", value -> {
                text.setValue(value);
                return Unit.INSTANCE;
            });
            ScrapbookDestinations.button(c, "Save", () -> onSave.invoke(text.getValue()));
            ScrapbookDestinations.button(c, "Cancel", onDismiss);
        });
    }

    /** An item's menu: its title, then each action, which closes the menu once done. */
    public static void ActionMenuSheet(String title, List actions, Function0 onDismiss, Composer composer, int changed) {
        sheet(composer, (c) -> {
            ScrapbookDestinations.text(c, title);
            for (Object each : actions) {
                ActionItem action = (ActionItem) each;
                ScrapbookDestinations.button(c, action.label, () -> {
                    action.onClick.invoke();
                    return onDismiss.invoke();
                });
            }
            ScrapbookDestinations.button(c, "Cancel", onDismiss);
        });
    }

    /** A sheet over the page: found and pressed before what is under it (UiStubs.dialog). */
    private static void sheet(Composer composer, java.util.function.Consumer<Composer> content) {
        UiNode.emit(composer, UiStubs.dialog(null), null, null, null, (c, ch) -> {
            content.accept((Composer) c);
            return Unit.INSTANCE;
        });
    }
}
