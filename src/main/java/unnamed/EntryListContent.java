/*
 * ScrapbookScreen's entry list, shown in its ThemeBox: it captures the ordered entries and every
 * per-entry input of the screen (in ScrapbookScreen's order; PageScreen fills them with its own
 * values). The first commit shows the rows, not this list: each section is drawn by its row in
 * ScrapbookSection (words and headings PostTextBlock, links LinkPreview, lists GiftListSection with
 * their lines, their ticking off and their "I'll get this"), photos by PhotoSharing.kt's suggestionsSection,
 * a tap on a tile opening the photo's viewer (onMoveEntry, PageScreen's photo callback: the scrapbook and the
 * photo) and a hold the page's photo dialog (openPhotoId), "Add yours" the picker (onOpenLink, PageScreen's
 * pickPhotos), a page by ReceiptComposablesKt.renderPageList, and the chat as a row with its news that opens it. Each section offers "More" (the item
 * menu PageScreen opens for menuItemId), each list line its own (listMenuItemId).
 */
package unnamed;

import java.time.ZoneId;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EntryListContent implements Function2 {
    public final Object[] captured;

    public EntryListContent(List orderedEntries, Map membersById, ScrapbookInfo info, String currentUserId, boolean canRemoveAny,
            OrderState orderState, StateHolder editingEntry, long nowMillis, EntryConfig entryConfig, StateHolder screenState,
            ZoneId zoneId, EntryStyle entryStyle, Scrapbook scrapbook, boolean canAddContent, StateHolder expandedEntry,
            ScrapbookModel scrapbookModel, BiCallback onMoveEntry, StateHolder draggingEntry, ActionCallback onOpenLink,
            ActionCallback onOpenPhoto, Map thumbnails, List pageIds, ActionCallback onEditEntry, float contentWidth,
            ListScroller listScroller, StateHolder selectedMemberIds, StateHolder menuEntry, StateHolder reportEntry,
            StateHolder previewEntry, StateHolder deleteEntry) {
        this.captured = new Object[] {orderedEntries, membersById, info, currentUserId, canRemoveAny, orderState, editingEntry,
                nowMillis, entryConfig, screenState, zoneId, entryStyle, scrapbook, canAddContent, expandedEntry, scrapbookModel,
                onMoveEntry, draggingEntry, onOpenLink, onOpenPhoto, thumbnails, pageIds, onEditEntry, contentWidth, listScroller,
                selectedMemberIds, menuEntry, reportEntry, previewEntry, deleteEntry};
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Map members = (Map) captured[1];
        ScrapbookPage page = (ScrapbookPage) captured[2];
        String viewerId = (String) captured[3];
        StateHolder itemMenu = (StateHolder) captured[6];
        PartialData content = (PartialData) captured[12];
        boolean canAdd = (Boolean) captured[13];
        StateHolder lineMenu = (StateHolder) captured[14];
        SortableListViewModel model = (SortableListViewModel) captured[15];
        BiCallback viewPhoto = (BiCallback) captured[16];
        StateHolder openPhoto = (StateHolder) captured[17];
        ActionCallback openChat = (ActionCallback) captured[19];
        StateHolder chatNews = (StateHolder) captured[26];
        // The scrapbook's photos by id (ScrapbookSection's photosById), which a page's photo slips show.
        Map photos = (Map) captured[20];
        for (Object each : (List) captured[0]) {
            LibraryItem item = (LibraryItem) each;
            composer.startMovableGroup(-1491406283, item.id);
            ChoreDetails author = item.authorId != null ? (ChoreDetails) members.get(item.authorId) : null;
            // The byline under words and links: who added it.
            String byline = author != null ? ScrapbookComposables.displayName(author) : "Someone";
            Axis axis = new Axis((Modifier) ScrapbookSection.applyMoreAction(EmptyModifier.INSTANCE, () -> {
                itemMenu.setValue(item.id);
                return Unit.INSTANCE;
            }, composer));
            switch (item.kind) {
                case Link:
                    ScrapbookSection.LinkPreview(item, author, byline, axis, url -> {
                        ((ActivityStarter) captured[11]).start((String) url);
                        return Unit.INSTANCE;
                    }, composer, 0);
                    break;
                case List:
                    ScrapbookSection.GiftListSection(item, lines(content.listItems, item.id), page, viewerId, members, canAdd, canAdd, axis,
                            line -> {
                                BackupSource entry = (BackupSource) line;
                                model.claim(entry, !java.util.Objects.equals(entry.takenBy, viewerId));
                                return Unit.INSTANCE;
                            }, line -> {
                                model.tick((BackupSource) line);
                                return Unit.INSTANCE;
                            }, line -> {
                                lineMenu.setValue(((BackupSource) line).id);
                                return Unit.INSTANCE;
                            }, text -> {
                                model.addEntry(item, (String) text);
                                return Unit.INSTANCE;
                            }, composer, 0);
                    break;
                case Photos: {
                    // A photos section (PhotoSharing.kt's suggestionsSection): how many and from whom, a tile for each
                    // photo here (a tap opens its viewer, a hold asks to take it off: its owner's, or anyone's for one
                    // who may remove any), one for each owner whose photos haven't come, and "Add yours" (the picker,
                    // for this section).
                    List sectionPhotos = lines(content.photos, item.id);
                    java.util.Map byId = new java.util.HashMap();
                    for (Object photo : sectionPhotos) {
                        byId.put(((PhotoItem) photo).id, photo);
                    }
                    boolean removesAny = (Boolean) captured[4];
                    PhotoSharingKt.suggestionsSection(item, sectionPhotos, here(byId, PhotoSharingKt.photoItem(composer).getPhotoStore()), members, viewerId,
                            canAdd, axis, (Function1) photo -> {
                                viewPhoto.invoke(content.id, ((PhotoItem) photo).id);
                                return Unit.INSTANCE;
                            }, (Function1) photo -> removesAny || java.util.Objects.equals(((PhotoItem) photo).ownerId, viewerId), (Function1) photo -> {
                                openPhoto.setValue(((PhotoItem) photo).id);
                                return Unit.INSTANCE;
                            }, (Function0) () -> ((ActionCallback) captured[18]).invoke(item.id), composer, 0);
                    break;
                }
                case Page: {
                    // A page: its background, items and footer (ReceiptComposablesKt.renderPageList), its photos from the
                    // scrapbook's; Change this page opens the page editor on it (onEditEntry, PageScreen's page callback),
                    // More for this page the section's menu.
                    List pageIds = (List) captured[21];
                    List cards = new java.util.ArrayList();
                    for (Object element : lines(content.elements, item.id)) {
                        cards.add(IconConfig.fromRecord((RawItem) element));
                    }
                    cards.sort(java.util.Comparator.comparingDouble(card -> ((IconConfig) card).layer));
                    LayoutData background = item.background != null ? item.background : new LayoutData(null, null, 0, 127);
                    ReceiptComposablesKt.renderPageList(new PageSheet(new PatternSpec(background.type, background.labels, background.scale, background.seed)),
                            cards, photos, here(photos, PhotoSharingKt.photoItem(composer).getPhotoStore()), members, author, content.name, pageIds.indexOf(item.id) + 1, pageIds.size(), (Function0) () -> {
                                ((ActionCallback) captured[22]).invoke(item);
                                return Unit.INSTANCE;
                            }, (Function0) () -> {
                                itemMenu.setValue(item.id);
                                return Unit.INSTANCE;
                            }, EmptyModifier.INSTANCE, composer, 0);
                    break;
                }
                case Chat: {
                    Integer news = (Integer) chatNews.getValue();
                    ListRows.row("Chat", axis.modifier, news != null && news > 0 ? DateFormats.pluralize(news, "new message") : null, null, null,
                            (Function0) () -> openChat.invoke(content.id), composer, 0, 0);
                    break;
                }
                default:
                    ScrapbookSection.PostTextBlock(item, author, byline, axis, composer, 0);
            }
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }

    /** A section's lines, photos or elements as the loaded scrapbook holds them by section id. */
    private static List lines(Map bySection, String sectionId) {
        Object found = bySection.get(sectionId);
        return found != null ? (List) found : Collections.emptyList();
    }

    /** The ids of the photos this phone has (its photo store holds them). */
    private static java.util.Set here(Map photos, PhotoStore store) {
        java.util.Set ids = new java.util.HashSet();
        for (Object id : photos.keySet()) {
            if (store.contains((String) id)) {
                ids.add(id);
            }
        }
        return ids;
    }
}
